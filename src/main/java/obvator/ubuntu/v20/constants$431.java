package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$431 {

    /**
     * The GLboolean invert flag is one byte, passed as a Java byte.
     */
    static final  FunctionDescriptor PFNGLSAMPLECOVERAGEARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLECOVERAGEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLECOVERAGEARBPROC$FUNC
    );
}
