/*
 * Builds handles from the descriptor only for three void signatures: one pointer, three shorts,
 * and one pointer again. The two pointer descriptors are identical, so the int and short vector
 * forms differ only by field name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$183 {

    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3IVPROC$FUNC
    );

    /**
     * Three short layouts; callers must pass short values to match the handle type.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3SPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3SPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3SPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3SVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3SVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3SVPROC$FUNC
    );
}
