/*
 * Three void native signatures that all list the same layouts, two C_INT then a C_POINTER, each
 * paired with a MethodHandle made by RuntimeHelper.downcallHandle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$868 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBS2FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Each handle reads its own descriptor field, which the language requires to be declared
     * earlier in the class.
     */
    static final  MethodHandle PFNGLVERTEXATTRIBS2FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS2FVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBS2SVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS2SVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS2SVNVPROC$FUNC
    );

    /**
     * Same three layouts as the two descriptors above.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBS3DVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS3DVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS3DVNVPROC$FUNC
    );
}
