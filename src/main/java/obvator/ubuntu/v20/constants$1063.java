/*
 * Describes one native signature, taking a pointer, a 64-bit integer and three pointers and
 * returning an int, and builds its call handle from that descriptor alone, with no symbol name
 * passed.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1063 {

    static final  FunctionDescriptor PFNGLXQUERYFRAMETRACKINGMESAPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXQUERYFRAMETRACKINGMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXQUERYFRAMETRACKINGMESAPROC$FUNC
    );
}
