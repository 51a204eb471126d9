/*
 * Declares two void native signatures, a lone C_POINTER and three C_INT values. Each is followed
 * by its MethodHandle from RuntimeHelper.downcallHandle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$427 {

    static final  FunctionDescriptor PFNGLCOLOR4XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOLOR4XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLOR4XVOESPROC$FUNC
    );

    /**
     * Takes three C_INT arguments, and the handle below expects exactly this count and order.
     */
    static final  FunctionDescriptor PFNGLCONVOLUTIONPARAMETERXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCONVOLUTIONPARAMETERXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCONVOLUTIONPARAMETERXOESPROC$FUNC
    );
}
