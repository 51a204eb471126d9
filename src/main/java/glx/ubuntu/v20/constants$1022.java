/*
 * Holds two native signatures with non-void results; only the second gets its handle here, and
 * constants$1023 builds the handle for the first from this descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1022 {

    /**
     * Returns C_LONG_LONG, a 64-bit Java long, and takes one such long as its third argument.
     */
    static final  FunctionDescriptor PFNGLXCREATEWINDOWPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final  FunctionDescriptor PFNGLXGETVISUALFROMFBCONFIGPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXGETVISUALFROMFBCONFIGPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETVISUALFROMFBCONFIGPROC$FUNC
    );
}
