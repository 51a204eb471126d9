/*
 * Declares two void foreign call shapes and their handles: a single C_POINTER$LAYOUT argument, and
 * six C_INT$LAYOUT arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$433 {

    /**
     * One pointer slot and no return value.
     */
    static final  FunctionDescriptor PFNGLLOADTRANSPOSEMATRIXXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLOADTRANSPOSEMATRIXXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLOADTRANSPOSEMATRIXXOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMAP1XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built from the six-slot descriptor above, which fixes its argument count at six.
     */
    static final  MethodHandle PFNGLMAP1XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAP1XOESPROC$FUNC
    );
}
