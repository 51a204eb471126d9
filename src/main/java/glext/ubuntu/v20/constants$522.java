/*
 * Holds two void native signatures and their handles: one of five ints, and one of three ints
 * followed by a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$522 {

    /**
     * Five C_INT$LAYOUT parameters, with no pointer.
     */
    static final  FunctionDescriptor PFNGLCOPYCONVOLUTIONFILTER1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOPYCONVOLUTIONFILTER1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOPYCONVOLUTIONFILTER1DEXTPROC$FUNC
    );

    /**
     * Three ints, then a pointer at position 3.
     */
    static final  FunctionDescriptor PFNGLGETCONVOLUTIONFILTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCONVOLUTIONFILTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCONVOLUTIONFILTEREXTPROC$FUNC
    );
}
