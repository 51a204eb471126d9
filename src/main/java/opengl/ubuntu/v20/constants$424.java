/*
 * Keeps one void foreign call shape, two C_INT$LAYOUT arguments then a C_POINTER$LAYOUT, and its
 * handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$424 {

    static final  FunctionDescriptor PFNGLTEXENVXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor above, so that descriptor has to be declared first.
     */
    static final  MethodHandle PFNGLTEXENVXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXENVXVOESPROC$FUNC
    );
}
