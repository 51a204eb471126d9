/*
 * Describes a native call with no arguments and no result, building its handle once at class
 * initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$148 {

    static final  FunctionDescriptor PFNGLENDTRANSFORMFEEDBACKPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDTRANSFORMFEEDBACKPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDTRANSFORMFEEDBACKPROC$FUNC
    );
}
