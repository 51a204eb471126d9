/*
 * Describes a void native call taking one C_INT$LAYOUT and a C_POINTER$LAYOUT, and keeps the
 * handle built from it at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$918 {

    static final  FunctionDescriptor PFNGLDELETETRANSFORMFEEDBACKSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETETRANSFORMFEEDBACKSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETETRANSFORMFEEDBACKSNVPROC$FUNC
    );
}
