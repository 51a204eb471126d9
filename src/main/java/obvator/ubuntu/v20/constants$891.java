/*
 * Holds the signature and handle for setting texture coordinate generation on paths. The arguments
 * are the coordinate set, generation mode, component count and a pointer to the float
 * coefficients.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$891 {

    static final  FunctionDescriptor PFNGLPATHTEXGENNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPATHTEXGENNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHTEXGENNVPROC$FUNC
    );
}
