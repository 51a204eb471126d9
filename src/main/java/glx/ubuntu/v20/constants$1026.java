/*
 * Declares the current-display descriptor and its handle. It also declares a select-event
 * descriptor, whose handle is built in constants$1027.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1026 {

    /**
     * FunctionDescriptor.of with a single layout describes a function that takes no arguments and
     * returns a pointer.
     */
    static final  FunctionDescriptor PFNGLXGETCURRENTDISPLAYPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle PFNGLXGETCURRENTDISPLAYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETCURRENTDISPLAYPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXSELECTEVENTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
}
