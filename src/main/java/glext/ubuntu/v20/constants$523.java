/*
 * Holds three void native signatures with handles, each starting with ints and ending in pointers.
 * Two take two ints and one pointer; the third takes three ints and three pointers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$523 {

    /**
     * Two ints, then a pointer.
     */
    static final  FunctionDescriptor PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$FUNC
    );

    /**
     * Same two-int-and-pointer shape as the descriptor above.
     */
    static final  FunctionDescriptor PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$FUNC
    );

    /**
     * Six parameters: ints at positions 0 to 2, then pointers at 3, 4 and 5.
     */
    static final  FunctionDescriptor PFNGLGETSEPARABLEFILTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSEPARABLEFILTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSEPARABLEFILTEREXTPROC$FUNC
    );
}
