/*
 * Declares the MESA pixmap-creation descriptor and its handle. It also declares the
 * current-renderer-string descriptor, whose handle is built in constants$1036.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1035 {

    /**
     * Returns a long long, and the arguments are two pointers followed by two long longs.
     */
    static final  FunctionDescriptor PFNGLXCREATEGLXPIXMAPMESAPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLXCREATEGLXPIXMAPMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXCREATEGLXPIXMAPMESAPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
}
