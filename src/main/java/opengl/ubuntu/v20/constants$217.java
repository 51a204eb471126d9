/*
 * Holds a native call shape that takes no arguments and returns nothing, plus the method handle
 * RuntimeHelper builds from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$217 {

    static final  FunctionDescriptor PFNGLRESUMETRANSFORMFEEDBACKPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLRESUMETRANSFORMFEEDBACKPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRESUMETRANSFORMFEEDBACKPROC$FUNC
    );
}
