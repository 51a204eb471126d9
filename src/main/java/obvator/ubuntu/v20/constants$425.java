package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$425 {

    /**
     * Program, location, count, then a pointer to count×3 64-bit values, so count 2 reads 48
     * bytes.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3I64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3I64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3I64VARBPROC$FUNC
    );
}
