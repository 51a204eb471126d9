/*
 * Holds three void native signatures that start with two ints. Two end in a pointer and one in a
 * third int, and each has its own handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$521 {

    /**
     * Two ints, then a pointer.
     */
    static final  FunctionDescriptor PFNGLCONVOLUTIONPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCONVOLUTIONPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCONVOLUTIONPARAMETERFVEXTPROC$FUNC
    );

    /**
     * Three ints; the third is passed by value where the descriptors before and after it pass a
     * pointer.
     */
    static final  FunctionDescriptor PFNGLCONVOLUTIONPARAMETERIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCONVOLUTIONPARAMETERIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCONVOLUTIONPARAMETERIEXTPROC$FUNC
    );

    /**
     * Two ints, then a pointer: the same shape as the first descriptor in this class.
     */
    static final  FunctionDescriptor PFNGLCONVOLUTIONPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCONVOLUTIONPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCONVOLUTIONPARAMETERIVEXTPROC$FUNC
    );
}
