/*
 * Two native signatures of identical shape, a C_INT$LAYOUT then a C_POINTER$LAYOUT with no result,
 * each followed by the MethodHandle built from it during class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$533 {

    /**
     * Separate from the descriptor below, despite matching layouts.
     */
    static final  FunctionDescriptor PFNGLCULLPARAMETERDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCULLPARAMETERDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCULLPARAMETERDVEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLCULLPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCULLPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCULLPARAMETERFVEXTPROC$FUNC
    );
}
