/*
 * Declares one void native signature, a C_INT$LAYOUT followed by two C_LONG_LONG$LAYOUT values,
 * and the MethodHandle built from it when the class initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$458 {

    static final  FunctionDescriptor PFNGLUNIFORM2UI64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM2UI64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM2UI64NVPROC$FUNC
    );
}
