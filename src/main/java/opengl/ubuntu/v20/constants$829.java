/*
 * Holds one descriptor with no parameters and no result, and the method handle RuntimeHelper
 * builds from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$829 {

    static final  FunctionDescriptor PFNGLENDTRANSFORMFEEDBACKNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDTRANSFORMFEEDBACKNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDTRANSFORMFEEDBACKNVPROC$FUNC
    );
}
