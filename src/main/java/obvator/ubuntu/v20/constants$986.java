/*
 * Holds two void signatures and their handles: one takes no arguments and the other a single
 * C_INT.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$986 {

    static final  FunctionDescriptor PFNGLSTARTINSTRUMENTSSGIXPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLSTARTINSTRUMENTSSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTARTINSTRUMENTSSGIXPROC$FUNC
    );

    /**
     * This is not the same signature as the no-argument one above; this handle requires one int on
     * each call.
     */
    static final  FunctionDescriptor PFNGLSTOPINSTRUMENTSSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTOPINSTRUMENTSSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTOPINSTRUMENTSSGIXPROC$FUNC
    );
}
