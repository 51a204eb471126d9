/*
 * Three void native signatures that share a leading C_INT and then take a C_POINTER, a C_SHORT or
 * a C_POINTER, each with its handle built at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$859 {

    /**
     * A C_INT, then a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1FVNVPROC$FUNC
    );

    /**
     * The second parameter uses the C_SHORT layout rather than a pointer.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1SNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1SNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1SNVPROC$FUNC
    );

    /**
     * Same layouts as the first descriptor in this class, but held as a separate field for its own
     * handle.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1SVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1SVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1SVNVPROC$FUNC
    );
}
