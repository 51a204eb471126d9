/*
 * Holds three signatures and their method handles; the first two return an int layout and share
 * the same argument list.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$345 {

    /**
     * Returns int; takes int, int, pointer.
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMRESOURCELOCATIONINDEXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMRESOURCELOCATIONINDEXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMRESOURCELOCATIONINDEXPROC$FUNC
    );

    /**
     * Layouts identical to PFNGLGETPROGRAMRESOURCELOCATIONINDEXPROC$FUNC above and to
     * PFNGLGETPROGRAMRESOURCEINDEXPROC$FUNC in constants$344, each kept as its own object.
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMRESOURCELOCATIONPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMRESOURCELOCATIONPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMRESOURCELOCATIONPROC$FUNC
    );

    /**
     * Three int layouts and no return layout.
     */
    static final  FunctionDescriptor PFNGLSHADERSTORAGEBLOCKBINDINGPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built from the descriptor alone, like every handle in this class, with no symbol name
     * passed.
     */
    static final  MethodHandle PFNGLSHADERSTORAGEBLOCKBINDINGPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADERSTORAGEBLOCKBINDINGPROC$FUNC
    );
}
