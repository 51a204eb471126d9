/*
 * Describes a native function returning nothing that takes two C_INT values and a C_POINTER, and
 * derives its MethodHandle from that descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$421 {

    static final  FunctionDescriptor PFNGLUNIFORM3UI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3UI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3UI64VARBPROC$FUNC
    );
}
