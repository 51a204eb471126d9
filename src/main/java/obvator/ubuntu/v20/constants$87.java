/*
 * Declares signature descriptors and named method handles for six fixed-function OpenGL
 * rasterization calls: point size, line width, line stipple, polygon mode, polygon offset and
 * polygon stipple. Each handle pairs the exported symbol name with its descriptor, and arguments
 * pass positionally in layout order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$87 {

    static final  FunctionDescriptor glPointSize$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glPointSize$MH = RuntimeHelper.downcallHandle(
        "glPointSize",
        glPointSize$FUNC
    );

    static final  FunctionDescriptor glLineWidth$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glLineWidth$MH = RuntimeHelper.downcallHandle(
        "glLineWidth",
        glLineWidth$FUNC
    );

    /**
     * The call takes a GLint repeat factor and a GLushort pattern, and the unsigned pattern
     * travels through the signed short layout. For example, pattern 0xF0F0 (61680) is passed from
     * Java as (short) 0xF0F0, which is 61680 - 65536 = -3856.
     */
    static final  FunctionDescriptor glLineStipple$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle glLineStipple$MH = RuntimeHelper.downcallHandle(
        "glLineStipple",
        glLineStipple$FUNC
    );

    static final  FunctionDescriptor glPolygonMode$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glPolygonMode$MH = RuntimeHelper.downcallHandle(
        "glPolygonMode",
        glPolygonMode$FUNC
    );

    /**
     * The two floats are the factor and then the units, in that order.
     */
    static final  FunctionDescriptor glPolygonOffset$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glPolygonOffset$MH = RuntimeHelper.downcallHandle(
        "glPolygonOffset",
        glPolygonOffset$FUNC
    );

    /**
     * The call reads a 32 by 32 bit mask, so under default unpack settings the pointer must
     * address at least 32 × 32 / 8 = 128 bytes.
     */
    static final  FunctionDescriptor glPolygonStipple$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glPolygonStipple$MH = RuntimeHelper.downcallHandle(
        "glPolygonStipple",
        glPolygonStipple$FUNC
    );
}
