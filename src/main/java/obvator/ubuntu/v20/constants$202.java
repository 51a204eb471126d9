/*
 * Holds descriptors, and downcall handles built without a symbol name, for two void routines, one
 * taking a C_INT and one taking two C_INT values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$202 {

    static final  FunctionDescriptor PFNGLDELETESHADERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDELETESHADERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETESHADERPROC$FUNC
    );

    /**
     * Both arguments share the C_INT layout, so the handle cannot tell them apart; callers must
     * keep their order.
     */
    static final  FunctionDescriptor PFNGLDETACHSHADERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDETACHSHADERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDETACHSHADERPROC$FUNC
    );
}
