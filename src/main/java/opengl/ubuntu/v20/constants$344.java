/*
 * Declares the void native signature PFNGLCURRENTPALETTEMATRIXARBPROC, a single C_INT argument,
 * and the MethodHandle built from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$344 {

    static final  FunctionDescriptor PFNGLCURRENTPALETTEMATRIXARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCURRENTPALETTEMATRIXARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCURRENTPALETTEMATRIXARBPROC$FUNC
    );
}
