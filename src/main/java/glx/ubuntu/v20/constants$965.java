/*
 * Holds one void shape of two C_INT values and a pointer, plus the handle built from it at class
 * initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$965 {

    static final  FunctionDescriptor PFNGLGETVIDEOCAPTUREIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOCAPTUREIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOCAPTUREIVNVPROC$FUNC
    );
}
