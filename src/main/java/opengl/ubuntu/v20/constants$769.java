/*
 * Declares one void native signature that takes a single C_POINTER, and builds its method handle
 * from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$769 {

    static final  FunctionDescriptor PFNGLTEXCOORD2HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD2HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2HVNVPROC$FUNC
    );
}
