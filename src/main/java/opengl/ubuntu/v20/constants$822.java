/*
 * Holds one void signature, an int and then a C_LONG_LONG$LAYOUT value, plus its handle created at
 * class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$822 {

    static final  FunctionDescriptor PFNGLUNIFORMUI64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORMUI64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORMUI64NVPROC$FUNC
    );
}
