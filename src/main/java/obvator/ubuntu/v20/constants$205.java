/*
 * Holds descriptors, and downcall handles built without a symbol name, for two void routines that
 * take two C_INT values followed by pointers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$205 {

    /**
     * Two trailing pointers follow the ints; the descriptor records only addresses, so the memory
     * behind them must be allocated and kept alive by the caller across the call.
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMINFOLOGPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMINFOLOGPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMINFOLOGPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETPROGRAMIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMIVPROC$FUNC
    );
}
