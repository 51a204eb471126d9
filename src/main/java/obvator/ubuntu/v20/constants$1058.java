/*
 * Describes a native call taking one int and returning an int, and builds its handle from that
 * description.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1058 {

    static final  FunctionDescriptor PFNGLXSWAPINTERVALSGIPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLXSWAPINTERVALSGIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXSWAPINTERVALSGIPROC$FUNC
    );
}
