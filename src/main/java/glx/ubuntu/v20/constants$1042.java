/*
 * Declares the NV video-capture-device enumeration descriptor and its handle, and a lock-device
 * descriptor whose handle is built in constants$1043. It also builds the reset-frame-count handle
 * from the constants$1041 descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1042 {

    /**
     * Returns a pointer from a pointer, an int and a pointer, in that order.
     */
    static final  FunctionDescriptor PFNGLXENUMERATEVIDEOCAPTUREDEVICESNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXENUMERATEVIDEOCAPTUREDEVICESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXENUMERATEVIDEOCAPTUREDEVICESNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );

    static final  MethodHandle PFNGLXRESETFRAMECOUNTNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1041.PFNGLXRESETFRAMECOUNTNVPROC$FUNC
    );
}
