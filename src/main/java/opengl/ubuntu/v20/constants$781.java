/*
 * Declares a void native signature that takes two C_INT values, and builds the matching method
 * handle when the class is initialized.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$781 {

    static final  FunctionDescriptor PFNGLDRAWMESHTASKSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWMESHTASKSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWMESHTASKSNVPROC$FUNC
    );
}
