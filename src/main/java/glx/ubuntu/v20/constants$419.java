/*
 * Describes a native function returning nothing that takes a C_INT and then three C_LONG_LONG
 * values, and builds its MethodHandle from that description once, at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$419 {

    static final  FunctionDescriptor PFNGLUNIFORM3UI64ARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3UI64ARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3UI64ARBPROC$FUNC
    );
}
