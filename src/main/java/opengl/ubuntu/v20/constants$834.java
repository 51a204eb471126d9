/*
 * Holds one descriptor with no parameters and no return value, and the handle created from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$834 {

    static final  FunctionDescriptor PFNGLRESUMETRANSFORMFEEDBACKNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLRESUMETRANSFORMFEEDBACKNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRESUMETRANSFORMFEEDBACKNVPROC$FUNC
    );
}
