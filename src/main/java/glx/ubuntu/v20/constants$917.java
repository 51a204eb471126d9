/*
 * Holds a void native signature of two C_INT$LAYOUT values followed by a C_POINTER$LAYOUT, with
 * its method handle created once during static initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$917 {

    static final  FunctionDescriptor PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC$FUNC
    );
}
