package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$441 {

    /**
     * The second argument is the one-byte GLboolean reset flag; bufSize bounds the write.
     */
    static final  FunctionDescriptor PFNGLGETNHISTOGRAMARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNHISTOGRAMARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNHISTOGRAMARBPROC$FUNC
    );
}
