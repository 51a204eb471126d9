/*
 * Declares two void foreign call shapes with handles: four C_CHAR$LAYOUT arguments, or one
 * C_POINTER$LAYOUT argument.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$413 {

    /**
     * Four slots, one per value, in the foreign parameter order.
     */
    static final  FunctionDescriptor PFNGLVERTEX4BOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX4BOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX4BOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEX4BVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the one-argument descriptor directly above.
     */
    static final  MethodHandle PFNGLVERTEX4BVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX4BVOESPROC$FUNC
    );
}
