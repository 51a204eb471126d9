/*
 * One void signature with two int parameters, turned into a MethodHandle by
 * RuntimeHelper.downcallHandle from the descriptor alone, with no symbol name given.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$283 {

    static final  FunctionDescriptor PFNGLTEXCOORDP4UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORDP4UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORDP4UIPROC$FUNC
    );
}
