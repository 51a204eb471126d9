/*
 * Declares the SGIX bind-channel-to-window descriptor, whose handle is built in constants$1056. It
 * also declares the max-swap-barriers descriptor and its handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1055 {

    /**
     * Returns a C int from a pointer, two ints and a trailing long long.
     */
    static final  FunctionDescriptor PFNGLXBINDCHANNELTOWINDOWSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );

    static final  FunctionDescriptor PFNGLXQUERYMAXSWAPBARRIERSSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXQUERYMAXSWAPBARRIERSSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXQUERYMAXSWAPBARRIERSSGIXPROC$FUNC
    );
}
