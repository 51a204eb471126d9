/*
 * Three native signatures, each paired with a downcall handle built from it during static
 * initialization; all return void and take a C_POINTER as their last argument.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$608 {

    /**
     * Three C_INT arguments then one pointer, four in all.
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

    /**
     * Same shape as the next descriptor, two C_INT values then one pointer; the two are still kept
     * as separate fields with separate handles.
     */
    static final  FunctionDescriptor PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$FUNC
    );
}
