/*
 * Pairs two native call signatures with handles that are built from them when the class is
 * initialized.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$359 {

    static final  FunctionDescriptor PFNGLCOMPILESHADERARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPILESHADERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPILESHADERARBPROC$FUNC
    );

    /**
     * Two C_INT$LAYOUT values, then two C_POINTER$LAYOUT arguments that are passed as memory
     * addresses rather than by value.
     */
    static final  FunctionDescriptor PFNGLSHADERSOURCEARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSHADERSOURCEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADERSOURCEARBPROC$FUNC
    );
}
