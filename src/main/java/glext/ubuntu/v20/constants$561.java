/*
 * Holds three void-call descriptors with handles: one with two C ints, and two with two C ints
 * followed by a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$561 {

    /**
     * Same two-int shape as the descriptor in constants$560, declared again here rather than
     * shared.
     */
    static final  FunctionDescriptor PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC$FUNC
    );

    /**
     * This descriptor and the next have identical layouts, two ints then a pointer, but are
     * separate fields with separate handles.
     */
    static final  FunctionDescriptor PFNGLGETDOUBLEINDEXEDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETDOUBLEINDEXEDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETDOUBLEINDEXEDVEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETFLOATINDEXEDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFLOATINDEXEDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFLOATINDEXEDVEXTPROC$FUNC
    );
}
