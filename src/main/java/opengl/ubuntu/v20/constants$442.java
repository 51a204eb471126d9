/*
 * Declares three void foreign call shapes with handles: four C_INT$LAYOUT arguments, two
 * C_POINTER$LAYOUT arguments, and one C_INT$LAYOUT argument.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$442 {

    /**
     * Four C_INT$LAYOUT slots, in an order fixed by the foreign signature.
     */
    static final  FunctionDescriptor PFNGLRECTXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLRECTXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRECTXOESPROC$FUNC
    );

    /**
     * Two pointer slots and nothing else.
     */
    static final  FunctionDescriptor PFNGLRECTXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLRECTXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRECTXVOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXCOORD1XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built from the single-int descriptor above.
     */
    static final  MethodHandle PFNGLTEXCOORD1XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD1XOESPROC$FUNC
    );
}
