/*
 * Declares signature descriptors and named handles for six OpenGL calls: reading the polygon
 * stipple, setting edge flags by value or by pointer, setting the scissor box, and setting or
 * reading clip planes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$88 {

    /**
     * The pointer receives the 32 × 32 bit stipple mask, so the caller's buffer needs at least 128
     * bytes.
     */
    static final  FunctionDescriptor glGetPolygonStipple$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glGetPolygonStipple$MH = RuntimeHelper.downcallHandle(
        "glGetPolygonStipple",
        glGetPolygonStipple$FUNC
    );

    /**
     * GLboolean is an unsigned byte and is mapped to the char layout, so pass 0 for false and 1
     * for true.
     */
    static final  FunctionDescriptor glEdgeFlag$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle glEdgeFlag$MH = RuntimeHelper.downcallHandle(
        "glEdgeFlag",
        glEdgeFlag$FUNC
    );

    static final  FunctionDescriptor glEdgeFlagv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glEdgeFlagv$MH = RuntimeHelper.downcallHandle(
        "glEdgeFlagv",
        glEdgeFlagv$FUNC
    );

    /**
     * The arguments are x, y, width and height in window pixels, where x and y give the lower-left
     * corner of the box.
     */
    static final  FunctionDescriptor glScissor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glScissor$MH = RuntimeHelper.downcallHandle(
        "glScissor",
        glScissor$FUNC
    );

    /**
     * The pointer must address four doubles (4 × 8 = 32 bytes) holding the plane equation
     * coefficients.
     */
    static final  FunctionDescriptor glClipPlane$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glClipPlane$MH = RuntimeHelper.downcallHandle(
        "glClipPlane",
        glClipPlane$FUNC
    );

    /**
     * The call writes the same four doubles back, so the output buffer also needs 32 bytes.
     */
    static final  FunctionDescriptor glGetClipPlane$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glGetClipPlane$MH = RuntimeHelper.downcallHandle(
        "glGetClipPlane",
        glGetClipPlane$FUNC
    );
}
