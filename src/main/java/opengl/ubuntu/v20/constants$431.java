/*
 * Keeps one void foreign call shape, two C_INT$LAYOUT then a C_POINTER$LAYOUT, and the handle
 * built from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$431 {

    static final  FunctionDescriptor PFNGLGETPIXELMAPXVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Depends on its descriptor being initialized first.
     */
    static final  MethodHandle PFNGLGETPIXELMAPXVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPIXELMAPXVPROC$FUNC
    );
}
