/*
 * Describes a native function returning nothing with three C_INT arguments and a final C_POINTER,
 * and builds its MethodHandle once when the class is initialized.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$427 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3UI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3UI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3UI64VARBPROC$FUNC
    );
}
