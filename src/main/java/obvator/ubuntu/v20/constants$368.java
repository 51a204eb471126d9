/*
 * Describes PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC as returning an int from two int arguments, and
 * builds its handle from that descriptor.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$368 {

    static final  FunctionDescriptor PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC$FUNC
    );
}
