package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$446 {

    /**
     * The value must be a Java float, since C float is 32 bits, not double.
     */
    static final  FunctionDescriptor PFNGLUNIFORM1FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1FARBPROC$FUNC
    );
}
