/*
 * Describes a native call taking one C_INT and returning one C_INT, and builds its method handle
 * from that descriptor alone, without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$254 {

    static final  FunctionDescriptor PFNGLCHECKFRAMEBUFFERSTATUSPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCHECKFRAMEBUFFERSTATUSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCHECKFRAMEBUFFERSTATUSPROC$FUNC
    );
}
