package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Two void pairs: one passes its values by address and the other passes them inline.
 */
class constants$928 {

    /**
     * Takes a C_INT$LAYOUT then a C_POINTER$LAYOUT, whose memory must stay live for the call.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL1UI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL1UI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL1UI64VNVPROC$FUNC
    );

    /**
     * Takes a C_INT$LAYOUT then three C_LONG_LONG$LAYOUT values, four arguments in all.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL3UI64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL3UI64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL3UI64NVPROC$FUNC
    );
}
