package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$401 {

    /**
     * Program, location, then the 64-bit handle value as a C long long.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC$FUNC
    );

    /**
     * Program, location, count, and a pointer to count 64-bit handles, so the memory must hold
     * count times 8 bytes.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC$FUNC
    );
}
