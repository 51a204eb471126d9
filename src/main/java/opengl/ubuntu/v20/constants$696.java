/*
 * Describes three void native signatures and their handles. One takes a single C_FLOAT$LAYOUT
 * value, one a single pointer, and one three ints and a pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$696 {

    /**
     * The only argument uses C_FLOAT$LAYOUT, not C_INT$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXWEIGHTFEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXWEIGHTFEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXWEIGHTFEXTPROC$FUNC
    );

    /**
     * A lone pointer argument with no count beside it, so the descriptor does not say how many
     * values sit behind it.
     */
    static final  FunctionDescriptor PFNGLVERTEXWEIGHTFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXWEIGHTFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXWEIGHTFVEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXWEIGHTPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXWEIGHTPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXWEIGHTPOINTEREXTPROC$FUNC
    );
}
