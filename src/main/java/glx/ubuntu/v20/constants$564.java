/*
 * Holds a single void native signature of three int arguments and the method handle
 * RuntimeHelper.downcallHandle creates from it at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$564 {

    static final  FunctionDescriptor PFNGLBUFFERPARAMETERIAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBUFFERPARAMETERIAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBUFFERPARAMETERIAPPLEPROC$FUNC
    );
}
