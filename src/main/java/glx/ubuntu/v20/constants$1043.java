/*
 * Builds the NV lock-video-capture-device handle from the constants$1042 descriptor. It also
 * declares the query-video-capture-device descriptor and its handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1043 {

    static final  MethodHandle PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1042.PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC$FUNC
    );

    /**
     * Returns a C int from a pointer, a long long, an int and a pointer, in that order.
     */
    static final  FunctionDescriptor PFNGLXQUERYVIDEOCAPTUREDEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXQUERYVIDEOCAPTUREDEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXQUERYVIDEOCAPTUREDEVICENVPROC$FUNC
    );
}
