/*
 * Binds its own eight-argument call shape and also builds the handle for constants$1037's third
 * descriptor, which initializes constants$1037 when this class initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1038 {

    /**
     * Eight arguments in order: three pointers, two ints, three long long values; no return value.
     */
    static final  FunctionDescriptor PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC$FUNC
    );

    static final  MethodHandle PFNGLXSWAPINTERVALMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1037.PFNGLXSWAPINTERVALMESAPROC$FUNC
    );
}
