/*
 * Holds handles for two native void functions, each taking a single pointer argument. Both are
 * built when the class first initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$851 {

    /**
     * A single pointer argument.
     */
    static final  FunctionDescriptor PFNGLNORMAL3HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNORMAL3HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMAL3HVNVPROC$FUNC
    );

    /**
     * Same one-pointer shape as PFNGLNORMAL3HVNVPROC above.
     */
    static final  FunctionDescriptor PFNGLVERTEX4HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX4HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX4HVNVPROC$FUNC
    );
}
