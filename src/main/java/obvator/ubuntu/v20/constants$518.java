/*
 * One void handle, built at class initialization from a descriptor whose only argument is a
 * C_POINTER$LAYOUT.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$518 {

    static final  FunctionDescriptor PFNGLLOADTRANSPOSEMATRIXXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLOADTRANSPOSEMATRIXXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLOADTRANSPOSEMATRIXXOESPROC$FUNC
    );
}
