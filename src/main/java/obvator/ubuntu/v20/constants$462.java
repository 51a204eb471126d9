/*
 * Builds three void downcall handles, each for a C function that takes one pointer and returns
 * nothing. Each FunctionDescriptor is declared just above the MethodHandle built from it, and all
 * six package-private fields are set once during class initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$462 {

    static final  FunctionDescriptor PFNGLLOADTRANSPOSEMATRIXDARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no symbol name, unlike the named handles such as those
     * in constants$47.
     */
    static final  MethodHandle PFNGLLOADTRANSPOSEMATRIXDARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLOADTRANSPOSEMATRIXDARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLLOADTRANSPOSEMATRIXFARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLOADTRANSPOSEMATRIXFARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLOADTRANSPOSEMATRIXFARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTTRANSPOSEMATRIXFARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTTRANSPOSEMATRIXFARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTTRANSPOSEMATRIXFARBPROC$FUNC
    );
}
