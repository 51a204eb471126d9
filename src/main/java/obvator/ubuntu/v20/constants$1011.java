/*
 * Describes a native call taking three pointer arguments and returning nothing, and builds its
 * handle from that description.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1011 {

    static final  FunctionDescriptor PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone; no symbol name is given.
     */
    static final  MethodHandle PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC$FUNC
    );
}
