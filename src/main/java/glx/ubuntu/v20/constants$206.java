/*
 * Holds one void signature of two C_INT arguments followed by two C_POINTER arguments, plus the
 * method handle built from it at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$206 {

    static final  FunctionDescriptor PFNGLGETSHADERINFOLOGPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSHADERINFOLOGPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSHADERINFOLOGPROC$FUNC
    );
}
