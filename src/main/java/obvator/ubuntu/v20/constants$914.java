/*
 * One void pair with no symbol name. Its three arguments put a C_POINTER$LAYOUT between two
 * C_INT$LAYOUT values, and order matters because each position has its own layout.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$914 {

    static final  FunctionDescriptor PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC$FUNC
    );
}
