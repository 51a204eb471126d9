/*
 * Three void signatures: two ints then a pointer, a single int, and a single pointer. Each handle
 * is built by RuntimeHelper from the descriptor declared just above it during class
 * initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$531 {

    static final  FunctionDescriptor PFNGLTEXGENXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXGENXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXGENXVOESPROC$FUNC
    );

    /**
     * Takes exactly one int-layout argument. The argument count comes only from this layout list.
     */
    static final  FunctionDescriptor PFNGLVERTEX2XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX2XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX2XOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEX2XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX2XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX2XVOESPROC$FUNC
    );
}
