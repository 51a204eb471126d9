/*
 * Holds two void foreign call shapes, each led by a C_INT$LAYOUT argument, with their handles. One
 * takes four C_CHAR$LAYOUT values directly, and the other takes a single C_POINTER$LAYOUT in their
 * place.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$408 {

    /**
     * Five slots in all, 1 C_INT$LAYOUT then 4 C_CHAR$LAYOUT, listed in the foreign function's
     * parameter order.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD4BOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4BOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4BOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTITEXCOORD4BVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the two-slot descriptor declared just above, so that declaration must come before it.
     */
    static final  MethodHandle PFNGLMULTITEXCOORD4BVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4BVOESPROC$FUNC
    );
}
