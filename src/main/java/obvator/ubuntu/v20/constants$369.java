/*
 * Describes PFNGLCREATERENDERBUFFERSPROC as int then pointer, with no return value, and builds its
 * unnamed downcall handle once when the class initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$369 {

    static final  FunctionDescriptor PFNGLCREATERENDERBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCREATERENDERBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATERENDERBUFFERSPROC$FUNC
    );
}
