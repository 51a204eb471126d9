/*
 * Two void pairs without symbol names: one takes two C_INT$LAYOUT values, the other two
 * C_POINTER$LAYOUT values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$920 {

    static final  FunctionDescriptor PFNGLDRAWTRANSFORMFEEDBACKNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWTRANSFORMFEEDBACKNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWTRANSFORMFEEDBACKNVPROC$FUNC
    );

    /**
     * Both arguments are addresses, and the memory behind them must remain valid while the call
     * runs.
     */
    static final  FunctionDescriptor PFNGLVDPAUINITNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVDPAUINITNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVDPAUINITNVPROC$FUNC
    );
}
