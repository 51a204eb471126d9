/*
 * Describes a native function taking three C_POINTER arguments and returning a C_INT, and builds
 * the MethodHandle that calls through that signature.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$44 {

    static final  FunctionDescriptor XPeekIfEvent$x0$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XPeekIfEvent$x0$MH = RuntimeHelper.downcallHandle(
        XPeekIfEvent$x0$FUNC
    );
}
