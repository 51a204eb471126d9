/*
 * Two void native signatures with identical layouts, a C_INT and a C_POINTER, each with its own
 * MethodHandle from RuntimeHelper.downcallHandle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$863 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB3FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3FVNVPROC$FUNC
    );

    /**
     * Same layouts as the descriptor above, so both handles share one type.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB3SVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3SVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3SVNVPROC$FUNC
    );
}
