/*
 * Two descriptors of identical shape (int, int, pointer; no result), each paired with a method
 * handle that RuntimeHelper.downcallHandle builds at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$979 {

    static final  FunctionDescriptor PFNGLFRAGMENTLIGHTFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTLIGHTFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTLIGHTFVSGIXPROC$FUNC
    );

    /**
     * Layouts match the descriptor above; only the handle declared right after it uses it.
     */
    static final  FunctionDescriptor PFNGLFRAGMENTLIGHTIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTLIGHTIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTLIGHTIVSGIXPROC$FUNC
    );
}
