/*
 * Holds the descriptor for a void routine taking three C_SHORT values, plus the downcall handle
 * built from it, without a symbol name, when the class initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$185 {

    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3USPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3USPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3USPROC$FUNC
    );
}
