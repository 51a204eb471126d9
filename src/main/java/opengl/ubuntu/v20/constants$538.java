/*
 * Three native signatures that each open with a C_INT$LAYOUT and return nothing, each stored with
 * its downcall MethodHandle. Accessing any field runs static initialization, which builds all
 * three handles; if one fails, the class cannot be used.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$538 {

    /**
     * Five arguments: C_INT$LAYOUT, then four C_DOUBLE$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLMATRIXROTATEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLMATRIXROTATEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATRIXROTATEDEXTPROC$FUNC
    );

    /**
     * Four arguments: C_INT$LAYOUT, then three C_DOUBLE$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLMATRIXSCALEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLMATRIXSCALEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATRIXSCALEDEXTPROC$FUNC
    );

    /**
     * Same count as above, with C_FLOAT$LAYOUT in place of C_DOUBLE$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLMATRIXSCALEFEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMATRIXSCALEFEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATRIXSCALEFEXTPROC$FUNC
    );
}
