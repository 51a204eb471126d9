/*
 * Declares a void native signature whose only argument is a C_LONG_LONG, and builds its method
 * handle from that descriptor.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$782 {

    static final  FunctionDescriptor PFNGLDRAWMESHTASKSINDIRECTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWMESHTASKSINDIRECTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWMESHTASKSINDIRECTNVPROC$FUNC
    );
}
