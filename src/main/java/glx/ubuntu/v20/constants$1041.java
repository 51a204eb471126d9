/*
 * Declares the NV max-swap-groups descriptor and its handle, and builds the query-swap-group
 * handle from the constants$1040 descriptor. It also declares a reset-frame-count descriptor,
 * whose handle is built in constants$1042.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1041 {

    /**
     * Returns a C int, and the arguments are a pointer, an int, then two pointers.
     */
    static final  FunctionDescriptor PFNGLXQUERYMAXSWAPGROUPSNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXQUERYMAXSWAPGROUPSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXQUERYMAXSWAPGROUPSNVPROC$FUNC
    );

    static final  MethodHandle PFNGLXQUERYSWAPGROUPNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1040.PFNGLXQUERYSWAPGROUPNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXRESETFRAMECOUNTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
}
