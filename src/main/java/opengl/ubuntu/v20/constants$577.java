/*
 * Holds two void descriptors ending in a C_POINTER, each with the handle built from it when the
 * class initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$577 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4IVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM4IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4IVEXTPROC$FUNC
    );

    /**
     * Five arguments: three C_INT, then a C_CHAR, then the C_POINTER; the C_CHAR sits fourth, so
     * values must be supplied in exactly that order.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC$FUNC
    );
}
