package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$451 {

    static final  FunctionDescriptor PFNGLUNIFORM3IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3IVARBPROC$FUNC
    );

    /**
     * Kept as a distinct descriptor even though it matches the one above.
     */
    static final  FunctionDescriptor PFNGLUNIFORM4IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4IVARBPROC$FUNC
    );
}
