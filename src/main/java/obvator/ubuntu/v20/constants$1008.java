/*
 * Describes one native call taking an int and three floats with no result, and builds its handle
 * from that description.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1008 {

    static final  FunctionDescriptor PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    /**
     * No symbol name is passed, so this handle depends only on the descriptor above.
     */
    static final  MethodHandle PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC$FUNC
    );
}
