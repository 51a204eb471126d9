/*
 * Holds one void signature taking two C_INT arguments, and the method handle built from it during
 * class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$200 {

    static final  FunctionDescriptor PFNGLSTENCILMASKSEPARATEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILMASKSEPARATEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILMASKSEPARATEPROC$FUNC
    );
}
