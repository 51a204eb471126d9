/*
 * Declares the get-selected-event descriptor and its handle. It also builds the select-event
 * handle from the descriptor declared in constants$1026.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1027 {

    /**
     * ofVoid marks a function that returns nothing, so all three layouts here are arguments.
     */
    static final  FunctionDescriptor PFNGLXGETSELECTEDEVENTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXGETSELECTEDEVENTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETSELECTEDEVENTPROC$FUNC
    );

    static final  MethodHandle PFNGLXSELECTEVENTPROC$MH = RuntimeHelper.downcallHandle(
        constants$1026.PFNGLXSELECTEVENTPROC$FUNC
    );
}
