/*
 * One void signature of three int parameters, passed to RuntimeHelper.downcallHandle without a
 * symbol name, so the resulting handle carries only the signature.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$303 {

    static final  FunctionDescriptor PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC$FUNC
    );
}
