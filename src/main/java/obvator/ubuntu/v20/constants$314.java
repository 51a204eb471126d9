/*
 * One void signature taking four int parameters and returning nothing, made into a MethodHandle
 * from its descriptor alone, with no symbol name supplied.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$314 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2UIPROC$FUNC
    );
}
