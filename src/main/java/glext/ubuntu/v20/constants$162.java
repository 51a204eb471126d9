/*
 * Holds two call shapes with identical layouts (int, int, pointer) and no return value. Each is
 * kept in its own descriptor field with a handle created from it when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$162 {

    static final  FunctionDescriptor PFNGLTEXPARAMETERIIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXPARAMETERIIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXPARAMETERIIVPROC$FUNC
    );

    /**
     * Uses the same three layouts as the descriptor above, built as a separate object.
     */
    static final  FunctionDescriptor PFNGLUNIFORM3UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3UIVPROC$FUNC
    );
}
