/*
 * Builds downcall handles for three void native call shapes, each from the descriptor declared
 * directly before it. The first interleaves C_INT and C_POINTER arguments; the other two share a
 * leading C_INT and end in a C_FLOAT or a C_POINTER.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$92 {

    /**
     * Five arguments alternating int, pointer, int, pointer, int.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWELEMENTSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWELEMENTSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWELEMENTSPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPOINTPARAMETERFPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPOINTPARAMETERFPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOINTPARAMETERFPROC$FUNC
    );

    /**
     * Same leading C_INT as the shape above, with a C_POINTER in place of the C_FLOAT.
     */
    static final  FunctionDescriptor PFNGLPOINTPARAMETERFVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPOINTPARAMETERFVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOINTPARAMETERFVPROC$FUNC
    );
}
