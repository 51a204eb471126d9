/*
 * Declares descriptors and downcall handles for the NV swap-barrier and swap-group signatures. The
 * query-swap-group descriptor declared last gets its handle in constants$1041.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1040 {

    static final  FunctionDescriptor PFNGLXBINDSWAPBARRIERNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLXBINDSWAPBARRIERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXBINDSWAPBARRIERNVPROC$FUNC
    );

    /**
     * Differs from the barrier signature above only in its middle argument, which is a long long
     * instead of an int. The two descriptors are therefore not interchangeable.
     */
    static final  FunctionDescriptor PFNGLXJOINSWAPGROUPNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLXJOINSWAPGROUPNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXJOINSWAPGROUPNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXQUERYSWAPGROUPNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
}
