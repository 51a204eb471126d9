/*
 * Three native signatures with no result and their downcall MethodHandles; the fields are static
 * final, so the JVM finishes building them before any thread can read them.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$509 {

    /**
     * Five C_INT$LAYOUT arguments in a row; the descriptor alone fixes their count and order.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM4IATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM4IATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM4IATIPROC$FUNC
    );

    /**
     * This and the next descriptor have the same two layouts, C_INT$LAYOUT then C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM4IVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM4IVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM4IVATIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXSTREAM4SVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM4SVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM4SVATIPROC$FUNC
    );
}
