/*
 * Describes one void native signature taking six C_INT$LAYOUT arguments and builds its downcall
 * handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$585 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4UIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Made from the descriptor above; any change to that parameter list changes what this handle
     * expects at invoke.
     */
    static final  MethodHandle PFNGLPROGRAMUNIFORM4UIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4UIEXTPROC$FUNC
    );
}
