/*
 * One void native signature, a C_INT$LAYOUT then three C_LONG_LONG$LAYOUT values, with its
 * MethodHandle created from the descriptor during class initialization, which is why the
 * descriptor is declared first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$459 {

    static final  FunctionDescriptor PFNGLUNIFORM3UI64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3UI64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3UI64NVPROC$FUNC
    );
}
