/*
 * Holds three void native signatures with handles. PFNGLGETNMAPIVARBPROC takes three C_INT values
 * and a C_POINTER. The two PFNGLGETNPIXELMAP ones take two C_INT values and a C_POINTER.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$353 {

    static final  FunctionDescriptor PFNGLGETNMAPIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNMAPIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNMAPIVARBPROC$FUNC
    );

    /**
     * One C_INT fewer than the descriptor above, so its handle takes three arguments instead of
     * four.
     */
    static final  FunctionDescriptor PFNGLGETNPIXELMAPFVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNPIXELMAPFVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNPIXELMAPFVARBPROC$FUNC
    );

    /**
     * Same three layouts as the descriptor just above, in the same order.
     */
    static final  FunctionDescriptor PFNGLGETNPIXELMAPUIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNPIXELMAPUIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNPIXELMAPUIVARBPROC$FUNC
    );
}
