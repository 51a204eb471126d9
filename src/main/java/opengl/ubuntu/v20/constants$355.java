/*
 * Holds three void native signatures with handles. Two of them end in a single C_POINTER.
 * PFNGLGETNSEPARABLEFILTERARBPROC carries three pointers spread through eight arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$355 {

    /**
     * Five arguments: four C_INT values, then a C_POINTER.
     */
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
     * A C_CHAR sits second, between C_INT values, so the argument list is C_INT, C_CHAR, three
     * C_INT values, then a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLGETNHISTOGRAMARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNHISTOGRAMARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNHISTOGRAMARBPROC$FUNC
    );

    /**
     * Eight arguments: four C_INT values, a C_POINTER, a C_INT, then two C_POINTER values, for
     * three pointers in all.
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
