/*
 * Declares three void native signatures and an unnamed downcall handle built from each: one with
 * three ints, one with ten ints, and one with eleven ints followed by a pointer. Each handle is
 * created right after its descriptor during static initialization, which is why the descriptor
 * must stay above it. An exception in any one creation would fail initialization for all three.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$633 {

    static final  FunctionDescriptor PFNGLBINDMULTITEXTUREEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDMULTITEXTUREEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDMULTITEXTUREEXTPROC$FUNC
    );

    /**
     * Ten int arguments and no pointer.
     */
    static final  FunctionDescriptor PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC$FUNC
    );

    /**
     * Twelve arguments: eleven ints, then a pointer last; callers must supply all twelve in this
     * order.
     */
    static final  FunctionDescriptor PFNGLTEXTURESUBIMAGE3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESUBIMAGE3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESUBIMAGE3DEXTPROC$FUNC
    );
}
