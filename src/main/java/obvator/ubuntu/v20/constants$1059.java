/*
 * Describes a native call returning an int from two ints and a pointer, and builds the matching
 * handle from that description.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1059 {

    static final  FunctionDescriptor PFNGLXWAITVIDEOSYNCSGIPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXWAITVIDEOSYNCSGIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXWAITVIDEOSYNCSGIPROC$FUNC
    );
}
