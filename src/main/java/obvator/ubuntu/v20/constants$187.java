/*
 * Holds the descriptor for a void routine taking two C_FLOAT values and the downcall handle built
 * from it, with no symbol name, at class initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$187 {

    static final  FunctionDescriptor PFNGLWINDOWPOS2FPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2FPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2FPROC$FUNC
    );
}
