/*
 * Declares OML descriptors and downcall handles for the MSC-rate and swap-buffers-MSC signatures.
 * It also builds the sync-values handle from the constants$1046 descriptor, and reading that field
 * initializes constants$1046 first if needed.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1047 {

    static final  FunctionDescriptor PFNGLXGETMSCRATEOMLPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXGETMSCRATEOMLPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETMSCRATEOMLPROC$FUNC
    );

    static final  MethodHandle PFNGLXGETSYNCVALUESOMLPROC$MH = RuntimeHelper.downcallHandle(
        constants$1046.PFNGLXGETSYNCVALUESOMLPROC$FUNC
    );

    /**
     * Returns a long long from a pointer followed by four long long arguments, and all five must
     * be supplied in this order.
     */
    static final  FunctionDescriptor PFNGLXSWAPBUFFERSMSCOMLPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLXSWAPBUFFERSMSCOMLPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXSWAPBUFFERSMSCOMLPROC$FUNC
    );
}
