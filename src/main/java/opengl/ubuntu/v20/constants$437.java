/*
 * Keeps one void foreign call shape, a C_INT$LAYOUT followed by a C_POINTER$LAYOUT, and its
 * handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$437 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD3XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must follow the descriptor it reads.
     */
    static final  MethodHandle PFNGLMULTITEXCOORD3XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3XVOESPROC$FUNC
    );
}
