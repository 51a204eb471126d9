/*
 * Builds handles for two void native shapes with the same layout list: three ints, a C_CHAR$LAYOUT
 * and a C_POINTER$LAYOUT.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$699 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORMMATRIX2X3DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORMMATRIX2X3DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORMMATRIX2X3DVEXTPROC$FUNC
    );

    /**
     * Identical in layouts to the descriptor above but a separate object; the two handles end up
     * with the same Java type.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORMMATRIX2X4DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORMMATRIX2X4DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORMMATRIX2X4DVEXTPROC$FUNC
    );
}
