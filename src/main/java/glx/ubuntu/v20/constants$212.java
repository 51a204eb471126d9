/*
 * Holds one void signature of four C_INT arguments and the method handle built from it during
 * class initialization, so nothing but position tells the arguments apart.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$212 {

    static final  FunctionDescriptor PFNGLUNIFORM3IPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3IPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3IPROC$FUNC
    );
}
