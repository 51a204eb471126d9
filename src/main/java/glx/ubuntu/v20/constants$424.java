/*
 * Describes a native function returning nothing that takes three C_INT values and a trailing
 * C_POINTER, and builds a MethodHandle whose parameter order matches that list.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$424 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2I64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2I64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2I64VARBPROC$FUNC
    );
}
