/*
 * Declares descriptors and downcall handles for AMD GPU query signatures. This includes the handle
 * for the GPU-id descriptor from constants$1028, and reading that field initializes constants$1028
 * first if it has not yet been initialized.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1029 {

    static final  FunctionDescriptor PFNGLXGETCONTEXTGPUIDAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXGETCONTEXTGPUIDAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETCONTEXTGPUIDAMDPROC$FUNC
    );

    static final  MethodHandle PFNGLXGETGPUIDSAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$1028.PFNGLXGETGPUIDSAMDPROC$FUNC
    );

    /**
     * Returns a C int from four int arguments followed by one pointer, and invocations must pass
     * them in that order.
     */
    static final  FunctionDescriptor PFNGLXGETGPUINFOAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXGETGPUINFOAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETGPUINFOAMDPROC$FUNC
    );
}
