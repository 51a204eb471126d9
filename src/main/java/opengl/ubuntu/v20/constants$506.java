/*
 * Two native signatures with no result, stored as FunctionDescriptor then MethodHandle so that
 * each handle reads an already assigned descriptor during static initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$506 {

    /**
     * Four arguments: C_INT$LAYOUT, then three C_SHORT$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM3SATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM3SATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM3SATIPROC$FUNC
    );

    /**
     * Two arguments, C_INT$LAYOUT then C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM3SVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM3SVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM3SVATIPROC$FUNC
    );
}
