/*
 * Holds one void native call shape that takes a single int, and the method handle
 * RuntimeHelper.downcallHandle derives from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$241 {

    static final  FunctionDescriptor PFNGLVALIDATEPROGRAMPIPELINEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVALIDATEPROGRAMPIPELINEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVALIDATEPROGRAMPIPELINEPROC$FUNC
    );
}
