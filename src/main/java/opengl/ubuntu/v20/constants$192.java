/*
 * Defines three void native call descriptors and a MethodHandle for each. All three take four
 * arguments in the order C_INT$LAYOUT, C_INT$LAYOUT, C_CHAR$LAYOUT, then either C_INT$LAYOUT or a
 * pointer. Each pair sets the descriptor first so that the following handle sees it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$192 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBP2UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBP2UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBP2UIPROC$FUNC
    );

    /**
     * This is the only descriptor in this class whose fourth argument is a pointer.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBP2UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBP2UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBP2UIVPROC$FUNC
    );

    /**
     * Uses the same four layouts as the first descriptor in this class.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBP3UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBP3UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBP3UIPROC$FUNC
    );
}
