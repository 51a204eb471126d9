/*
 * Holds three void native signatures and their downcall handles, each built from the descriptor
 * above it at class initialization. Two of the signatures list fourteen arguments that repeat one
 * group three times, so the order is easy to get wrong when editing.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$904 {

    /**
     * Fourteen arguments: an int, then three groups of two doubles and two ints, then a final
     * pointer, for 1 + 3 × 4 + 1 = 14.
     */
    static final  FunctionDescriptor PFNGLDEFORMATIONMAP3DSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDEFORMATIONMAP3DSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDEFORMATIONMAP3DSGIXPROC$FUNC
    );

    /**
     * Same fourteen-argument pattern as above, with float layouts in place of the doubles; the
     * ints and the trailing pointer are unchanged.
     */
    static final  FunctionDescriptor PFNGLDEFORMATIONMAP3FSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDEFORMATIONMAP3FSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDEFORMATIONMAP3FSGIXPROC$FUNC
    );

    /**
     * A single int argument.
     */
    static final  FunctionDescriptor PFNGLDEFORMSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDEFORMSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDEFORMSGIXPROC$FUNC
    );
}
