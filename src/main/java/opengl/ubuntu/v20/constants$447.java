/*
 * Declares three void foreign call shapes with handles: one C_POINTER$LAYOUT, three C_INT$LAYOUT,
 * and one C_POINTER$LAYOUT again.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$447 {

    /**
     * A single pointer slot.
     */
    static final  FunctionDescriptor PFNGLVERTEX3XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX3XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX3XVOESPROC$FUNC
    );

    /**
     * Three C_INT$LAYOUT slots, in the foreign parameter order.
     */
    static final  FunctionDescriptor PFNGLVERTEX4XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX4XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX4XOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEX4XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The last of the three handles, built from the pointer descriptor just above.
     */
    static final  MethodHandle PFNGLVERTEX4XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX4XVOESPROC$FUNC
    );
}
