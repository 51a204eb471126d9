/*
 * Declares the native signature of PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC and the MethodHandle built
 * from it. The signature takes two C_INT values, then one C_LONG_LONG, and has no return value.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$315 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC$FUNC
    );
}
