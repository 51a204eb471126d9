/*
 * Two void native signatures with identical layouts, two C_INT arguments then a C_POINTER, each
 * with its own MethodHandle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$869 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBS3FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS3FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS3FVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBS3SVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built together with the handle above when constants$869 is first initialized; reading either
     * field builds both.
     */
    static final  MethodHandle PFNGLVERTEXATTRIBS3SVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS3SVNVPROC$FUNC
    );
}
