/*
 * Describes a routine taking one C_INT and returning a C_CHAR value, and builds its downcall
 * handle, without a symbol name, at class initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$196 {

    static final  FunctionDescriptor PFNGLISBUFFERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISBUFFERPROC$FUNC
    );
}
