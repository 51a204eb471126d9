package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$436 {

    /**
     * Target, level, bufSize, pointer. The driver writes no more than bufSize bytes.
     */
    static final  FunctionDescriptor PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC$FUNC
    );
}
