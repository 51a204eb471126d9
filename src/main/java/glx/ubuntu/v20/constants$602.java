/*
 * Holds one native signature that returns a C_INT from two C_INT arguments, plus the downcall
 * handle derived from it at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$602 {

    static final  FunctionDescriptor PFNGLGETUNIFORMBUFFERSIZEEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMBUFFERSIZEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMBUFFERSIZEEXTPROC$FUNC
    );
}
