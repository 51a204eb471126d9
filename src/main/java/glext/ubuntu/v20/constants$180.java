/*
 * Describes a call that returns a char layout and takes one pointer argument, with the handle
 * derived from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$180 {

    static final  FunctionDescriptor PFNGLISSYNCPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLISSYNCPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISSYNCPROC$FUNC
    );
}
