/*
 * Holds the descriptor for a void routine taking four C_FLOAT values, in order, and the handle
 * built from it without a symbol name during class initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$191 {

    static final  FunctionDescriptor PFNGLBLENDCOLORPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDCOLORPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDCOLORPROC$FUNC
    );
}
