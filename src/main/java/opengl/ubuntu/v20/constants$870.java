/*
 * Three void native signatures sharing one layout list, two C_INT arguments then a C_POINTER, each
 * paired with the MethodHandle that RuntimeHelper.downcallHandle builds from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$870 {

    /**
     * All fields here are package-private, so only code in opengl.ubuntu.v20 can read these
     * descriptors and handles.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBS4FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS4FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS4FVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBS4SVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS4SVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS4SVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBS4UBVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Last handle in the class; like the others, it is created during static initialization in
     * declaration order.
     */
    static final  MethodHandle PFNGLVERTEXATTRIBS4UBVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS4UBVNVPROC$FUNC
    );
}
