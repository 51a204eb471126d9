/*
 * Two void native signatures with the same layout list, two C_INT values then a C_POINTER, each
 * turned into its own handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$867 {

    /**
     * The pointer comes last, after both C_INT values.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBS1FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS1FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS1FVNVPROC$FUNC
    );

    /**
     * Identical layouts to the descriptor above, kept separate so each handle field has its own
     * descriptor.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBS1SVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS1SVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS1SVNVPROC$FUNC
    );
}
