/*
 * Two void signatures with no parameters. FunctionDescriptor.ofVoid with no arguments describes a
 * call that takes nothing and returns nothing, and each handle is built from that descriptor
 * alone.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$302 {

    static final  FunctionDescriptor PFNGLPAUSETRANSFORMFEEDBACKPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLPAUSETRANSFORMFEEDBACKPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPAUSETRANSFORMFEEDBACKPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLRESUMETRANSFORMFEEDBACKPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLRESUMETRANSFORMFEEDBACKPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRESUMETRANSFORMFEEDBACKPROC$FUNC
    );
}
