/*
 * Defines three native call shapes with downcall handles built at class initialization. The first
 * is created with FunctionDescriptor.of, so it has a C_INT result; the other two return nothing.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$297 {

    /**
     * The first layout passed to FunctionDescriptor.of is the return layout, so only the following
     * three are argument layouts: C_INT, C_INT and C_POINTER.
     */
    static final  FunctionDescriptor PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$FUNC
    );

    /**
     * Same argument list as the shape above, but it is built with ofVoid, so the call yields no
     * value.
     */
    static final  FunctionDescriptor PFNGLGETUNIFORMDVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMDVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMDVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLUNIFORMMATRIX4X3DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORMMATRIX4X3DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORMMATRIX4X3DVPROC$FUNC
    );
}
