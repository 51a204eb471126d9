package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$417 {

    /**
     * Location, element count and a pointer to count 64-bit ints, so the memory must hold count
     * times 8 bytes.
     */
    static final  FunctionDescriptor PFNGLUNIFORM1I64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1I64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1I64VARBPROC$FUNC
    );

    /**
     * Location, then four values as C long long, each a full 64-bit component.
     */
    static final  FunctionDescriptor PFNGLUNIFORM4I64ARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4I64ARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4I64ARBPROC$FUNC
    );
}
