/*
 * Builds the current-renderer-string handle from the constants$1035 descriptor and declares the
 * renderer-string descriptor with its handle. It also declares a release-buffers descriptor, whose
 * handle is built in constants$1037.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1036 {

    static final  MethodHandle PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1035.PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC$FUNC
    );

    /**
     * Returns a pointer from one pointer and three C int arguments, in that order.
     */
    static final  FunctionDescriptor PFNGLXQUERYRENDERERSTRINGMESAPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLXQUERYRENDERERSTRINGMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXQUERYRENDERERSTRINGMESAPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXRELEASEBUFFERSMESAPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
}
