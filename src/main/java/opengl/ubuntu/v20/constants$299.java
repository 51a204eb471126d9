/*
 * Builds handles for a vertex-array integer query, a five-int attribute format call and a
 * three-int binding divisor call, each from the descriptor declared just before it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$299 {

    /**
     * Two ints, then a pointer, and a void return, so the queried value can only come back through
     * the pointer.
     */
    static final  FunctionDescriptor PFNGLGETVERTEXARRAYIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVERTEXARRAYIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXARRAYIVPROC$FUNC
    );

    /**
     * Five int arguments, matching the integer format shape in the class above.
     */
    static final  FunctionDescriptor PFNGLVERTEXARRAYATTRIBLFORMATPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYATTRIBLFORMATPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYATTRIBLFORMATPROC$FUNC
    );

    /**
     * Three int arguments.
     */
    static final  FunctionDescriptor PFNGLVERTEXARRAYBINDINGDIVISORPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYBINDINGDIVISORPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYBINDINGDIVISORPROC$FUNC
    );
}
