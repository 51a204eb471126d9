package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds one void signature that takes a single C_INT$LAYOUT, and the downcall handle derived from
 * it when the class is first initialized.
 */
class constants$504 {

    static final  FunctionDescriptor PFNGLLINEWIDTHXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLLINEWIDTHXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLINEWIDTHXOESPROC$FUNC
    );
}
