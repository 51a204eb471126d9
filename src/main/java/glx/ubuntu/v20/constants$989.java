/*
 * A single descriptor with one int argument and no result, with the method handle built from it at
 * class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$989 {

    static final  FunctionDescriptor PFNGLPIXELTEXGENSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPIXELTEXGENSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPIXELTEXGENSGIXPROC$FUNC
    );
}
