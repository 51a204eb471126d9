/*
 * Holds two native signatures that both take no arguments and return nothing, each with its own
 * handle; the descriptors have the same shape but are stored as separate fields.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$919 {

    static final  FunctionDescriptor PFNGLPAUSETRANSFORMFEEDBACKNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLPAUSETRANSFORMFEEDBACKNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPAUSETRANSFORMFEEDBACKNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLRESUMETRANSFORMFEEDBACKNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLRESUMETRANSFORMFEEDBACKNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRESUMETRANSFORMFEEDBACKNVPROC$FUNC
    );
}
