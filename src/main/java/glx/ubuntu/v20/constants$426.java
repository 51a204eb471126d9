/*
 * Describes a native function returning nothing that takes two C_INT values and then three
 * C_LONG_LONG values, and builds the MethodHandle for calls with that exact argument list.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$426 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3UI64ARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3UI64ARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3UI64ARBPROC$FUNC
    );
}
