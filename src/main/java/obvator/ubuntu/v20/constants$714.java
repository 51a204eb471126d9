/*
 * Holds one native shape taking one int and returning an int, and its handle;
 * FunctionDescriptor.of puts the return layout first.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$714 {

    static final  FunctionDescriptor PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC$FUNC
    );
}
