/*
 * Keeps one void foreign call shape of four C_INT$LAYOUT arguments, and the handle built from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$436 {

    /**
     * Four slots in the foreign parameter order, and none of them is a pointer.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD3XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3XOESPROC$FUNC
    );
}
