/*
 * Declares a no-argument, void native signature and the method handle built from it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$759 {

    static final  FunctionDescriptor PFNGLENDTRANSFORMFEEDBACKEXTPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDTRANSFORMFEEDBACKEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDTRANSFORMFEEDBACKEXTPROC$FUNC
    );
}
