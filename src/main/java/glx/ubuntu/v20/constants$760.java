/*
 * Declares a void native signature of three int-layout arguments followed by four pointers, and
 * its handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$760 {

    /**
     * Seven arguments. The four trailing pointers are addresses the caller must supply in this
     * order.
     */
    static final  FunctionDescriptor PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC$FUNC
    );
}
