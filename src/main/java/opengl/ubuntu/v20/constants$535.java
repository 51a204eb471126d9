/*
 * Two native signatures with no result, one taking nothing and one taking a C_INT$LAYOUT and a
 * C_POINTER$LAYOUT, each paired with its downcall MethodHandle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$535 {

    /**
     * An empty ofVoid: no arguments and no result.
     */
    static final  FunctionDescriptor PFNGLPOPGROUPMARKEREXTPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLPOPGROUPMARKEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOPGROUPMARKEREXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPUSHGROUPMARKEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPUSHGROUPMARKEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPUSHGROUPMARKEREXTPROC$FUNC
    );
}
