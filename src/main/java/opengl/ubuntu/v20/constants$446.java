/*
 * Declares three void foreign call shapes with handles: one C_INT$LAYOUT, one C_POINTER$LAYOUT,
 * and two C_INT$LAYOUT arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$446 {

    /**
     * A single C_INT$LAYOUT slot.
     */
    static final  FunctionDescriptor PFNGLVERTEX2XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX2XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX2XOESPROC$FUNC
    );

    /**
     * A single pointer slot.
     */
    static final  FunctionDescriptor PFNGLVERTEX2XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX2XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX2XVOESPROC$FUNC
    );

    /**
     * Two C_INT$LAYOUT slots.
     */
    static final  FunctionDescriptor PFNGLVERTEX3XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built last, from the two-slot descriptor directly above.
     */
    static final  MethodHandle PFNGLVERTEX3XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX3XOESPROC$FUNC
    );
}
