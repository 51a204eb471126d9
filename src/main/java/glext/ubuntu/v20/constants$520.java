/*
 * Holds three void native signatures and their handles. Two end in a pointer after five or six
 * ints, and the third takes two ints and a float. All six fields are built together when the class
 * initializes, each handle from the descriptor just above it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$520 {

    /**
     * Five ints, then a pointer at position 5.
     */
    static final  FunctionDescriptor PFNGLCONVOLUTIONFILTER1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCONVOLUTIONFILTER1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCONVOLUTIONFILTER1DEXTPROC$FUNC
    );

    /**
     * Six ints, then a pointer at position 6; one int more than the descriptor above.
     */
    static final  FunctionDescriptor PFNGLCONVOLUTIONFILTER2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCONVOLUTIONFILTER2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCONVOLUTIONFILTER2DEXTPROC$FUNC
    );

    /**
     * Two ints, then C_FLOAT$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLCONVOLUTIONPARAMETERFEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLCONVOLUTIONPARAMETERFEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCONVOLUTIONPARAMETERFEXTPROC$FUNC
    );
}
