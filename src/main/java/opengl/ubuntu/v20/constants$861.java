/*
 * Two void native signatures with identical layouts, a C_INT then a C_POINTER, each paired with
 * its own MethodHandle built at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$861 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB2FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2FVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIB2SVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Its handle has the same type as the one above, since both descriptors list the same two
     * layouts.
     */
    static final  MethodHandle PFNGLVERTEXATTRIB2SVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2SVNVPROC$FUNC
    );
}
