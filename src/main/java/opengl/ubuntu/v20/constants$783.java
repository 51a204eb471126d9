/*
 * Describes two void native calls with the same shape, a C_INT followed by a C_POINTER, and builds
 * a handle for each.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$783 {

    /**
     * The int comes first and the address second. Swapping them would change the handle's
     * parameter types.
     */
    static final  FunctionDescriptor PFNGLDELETEOCCLUSIONQUERIESNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEOCCLUSIONQUERIESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEOCCLUSIONQUERIESNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGENOCCLUSIONQUERIESNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENOCCLUSIONQUERIESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENOCCLUSIONQUERIESNVPROC$FUNC
    );
}
