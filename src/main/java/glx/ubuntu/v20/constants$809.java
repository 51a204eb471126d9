/*
 * Holds one void native signature of two C_INT values followed by two pointers, and the
 * MethodHandle built from it at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$809 {

    static final  FunctionDescriptor PFNGLSIGNALSEMAPHOREUI64NVXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSIGNALSEMAPHOREUI64NVXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSIGNALSEMAPHOREUI64NVXPROC$FUNC
    );
}
