/*
 * Builds the SGIX bind-channel-to-window handle from the constants$1055 descriptor. It also
 * declares the query-channel-deltas descriptor, whose handle is built in constants$1057.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1056 {

    static final  MethodHandle PFNGLXBINDCHANNELTOWINDOWSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1055.PFNGLXBINDCHANNELTOWINDOWSGIXPROC$FUNC
    );

    /**
     * Takes seven arguments, a pointer, two ints, then four pointers, and returns a C int.
     */
    static final  FunctionDescriptor PFNGLXQUERYCHANNELDELTASSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
}
