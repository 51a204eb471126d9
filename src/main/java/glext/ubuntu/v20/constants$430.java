/*
 * Pairs one void native signature, two C_INT values and a C_POINTER, with the MethodHandle that
 * RuntimeHelper.downcallHandle builds from it during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$430 {

    static final  FunctionDescriptor PFNGLGETCONVOLUTIONPARAMETERXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCONVOLUTIONPARAMETERXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCONVOLUTIONPARAMETERXVOESPROC$FUNC
    );
}
