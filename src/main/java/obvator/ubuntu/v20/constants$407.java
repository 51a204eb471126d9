package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$407 {

    /**
     * Buffer index, source factor, destination factor.
     */
    static final  FunctionDescriptor PFNGLBLENDFUNCIARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDFUNCIARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDFUNCIARBPROC$FUNC
    );

    /**
     * Buffer index, then the source RGB, destination RGB, source alpha and destination alpha
     * factors, in that order.
     */
    static final  FunctionDescriptor PFNGLBLENDFUNCSEPARATEIARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDFUNCSEPARATEIARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDFUNCSEPARATEIARBPROC$FUNC
    );
}
