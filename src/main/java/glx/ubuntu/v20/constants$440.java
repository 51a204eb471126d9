/*
 * Describes three native functions that return nothing and end in one or more C_POINTER arguments,
 * and builds a MethodHandle from each description. The first two share a signature of four C_INT
 * values and a C_POINTER.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$440 {

    static final  FunctionDescriptor PFNGLGETNCOLORTABLEARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNCOLORTABLEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNCOLORTABLEARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETNCONVOLUTIONFILTERARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNCONVOLUTIONFILTERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNCONVOLUTIONFILTERARBPROC$FUNC
    );

    /**
     * The longest list here: four C_INT values, a C_POINTER, a C_INT and two more C_POINTER
     * values, eight arguments in all, which the handle below expects in exactly this order.
     */
    static final  FunctionDescriptor PFNGLGETNSEPARABLEFILTERARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNSEPARABLEFILTERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNSEPARABLEFILTERARBPROC$FUNC
    );
}
