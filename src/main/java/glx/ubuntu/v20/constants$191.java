/*
 * Holds a single void signature taking one pointer, and the method handle built from it at class
 * initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$191 {

    static final  FunctionDescriptor PFNGLWINDOWPOS3SVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3SVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3SVPROC$FUNC
    );
}
