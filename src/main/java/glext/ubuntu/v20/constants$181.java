/*
 * Pairs two call shapes built on the same pointer, int and long-long arguments, each with its own
 * handle. One returns an int layout; the other returns nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$181 {

    static final  FunctionDescriptor PFNGLCLIENTWAITSYNCPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLCLIENTWAITSYNCPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLIENTWAITSYNCPROC$FUNC
    );

    /**
     * Uses the same three argument layouts as the descriptor above, but is declared with ofVoid,
     * so it has no return value.
     */
    static final  FunctionDescriptor PFNGLWAITSYNCPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLWAITSYNCPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWAITSYNCPROC$FUNC
    );
}
