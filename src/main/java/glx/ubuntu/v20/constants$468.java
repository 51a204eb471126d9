package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Defines one void signature of four arguments and the downcall handle built from it.
 */
class constants$468 {

    /**
     * The order is C_INT$LAYOUT, C_LONG_LONG$LAYOUT, C_POINTER$LAYOUT, C_INT$LAYOUT. Only the
     * second argument uses the long-long layout.
     */
    static final  FunctionDescriptor PFNGLBUFFERDATAARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBUFFERDATAARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBUFFERDATAARBPROC$FUNC
    );
}
