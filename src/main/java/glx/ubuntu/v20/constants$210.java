/*
 * Holds one void signature taking two C_INT values and then two C_POINTER values, and the method
 * handle built from it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$210 {

    static final  FunctionDescriptor PFNGLSHADERSOURCEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSHADERSOURCEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADERSOURCEPROC$FUNC
    );
}
