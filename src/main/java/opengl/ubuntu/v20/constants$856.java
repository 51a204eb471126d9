/*
 * Two void native signatures with their MethodHandles, both ending in a C_POINTER argument.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$856 {

    static final  FunctionDescriptor PFNGLPROGRAMPARAMETER4FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor just above, which must already be set when this initializer runs.
     */
    static final  MethodHandle PFNGLPROGRAMPARAMETER4FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMPARAMETER4FVNVPROC$FUNC
    );

    /**
     * Three C_INT arguments before the C_POINTER, one more C_INT than
     * PFNGLPROGRAMPARAMETER4FVNVPROC$FUNC above.
     */
    static final  FunctionDescriptor PFNGLPROGRAMPARAMETERS4FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMPARAMETERS4FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMPARAMETERS4FVNVPROC$FUNC
    );
}
