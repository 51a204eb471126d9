/*
 * A single void signature, an int followed by a pointer, made into a MethodHandle from its
 * descriptor alone, without any symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$301 {

    static final  FunctionDescriptor PFNGLDELETETRANSFORMFEEDBACKSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETETRANSFORMFEEDBACKSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETETRANSFORMFEEDBACKSPROC$FUNC
    );
}
