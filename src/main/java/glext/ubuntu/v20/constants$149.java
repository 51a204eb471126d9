/*
 * Defines one void call shape with four arguments: int, int, pointer, int. The pointer sits third,
 * so arguments must be supplied in exactly that position.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$149 {

    static final  FunctionDescriptor PFNGLTRANSFORMFEEDBACKVARYINGSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTRANSFORMFEEDBACKVARYINGSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTRANSFORMFEEDBACKVARYINGSPROC$FUNC
    );
}
