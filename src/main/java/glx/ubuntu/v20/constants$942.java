/*
 * Holds one void shape, a C_INT followed by a pointer, and the handle created from it at class
 * initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$942 {

    static final  FunctionDescriptor PFNGLREQUESTRESIDENTPROGRAMSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLREQUESTRESIDENTPROGRAMSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREQUESTRESIDENTPROGRAMSNVPROC$FUNC
    );
}
