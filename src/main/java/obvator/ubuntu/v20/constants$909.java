/*
 * Holds one pair: a descriptor taking a single C_INT$LAYOUT argument with no result, and a handle
 * built from it without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$909 {

    static final  FunctionDescriptor PFNGLBINDSHADINGRATEIMAGENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDSHADINGRATEIMAGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDSHADINGRATEIMAGENVPROC$FUNC
    );
}
