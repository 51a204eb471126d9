/*
 * Defines two native signatures with handles: a void one taking two ints and a pointer, and one
 * returning C_CHAR$LAYOUT from two ints.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$692 {

    static final  FunctionDescriptor PFNGLGETVARIANTBOOLEANVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVARIANTBOOLEANVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVARIANTBOOLEANVEXTPROC$FUNC
    );

    /**
     * C_CHAR$LAYOUT is the return layout here, which leaves two int arguments and no pointer.
     */
    static final  FunctionDescriptor PFNGLISVARIANTENABLEDEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISVARIANTENABLEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISVARIANTENABLEDEXTPROC$FUNC
    );
}
