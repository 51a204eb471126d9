/*
 * Two void descriptor-and-handle pairs, neither given a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$911 {

    /**
     * Three arguments, two C_INT$LAYOUT values then a C_POINTER$LAYOUT. The pointed-to data
     * travels by address and must stay valid for the duration of the call.
     */
    static final  FunctionDescriptor PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$FUNC
    );

    /**
     * Takes only one C_INT$LAYOUT argument.
     */
    static final  FunctionDescriptor PFNGLSHADINGRATESAMPLEORDERNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSHADINGRATESAMPLEORDERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADINGRATESAMPLEORDERNVPROC$FUNC
    );
}
