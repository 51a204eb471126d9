/*
 * Declares three void native signatures: a C_INT pair, a C_INT with a C_POINTER, and a lone
 * C_POINTER. Each is followed by its MethodHandle from RuntimeHelper.downcallHandle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$435 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD1XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1XOESPROC$FUNC
    );

    /**
     * Has the same first argument as the descriptor above, but the second is a C_POINTER rather
     * than a C_INT.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD1XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1XVOESPROC$FUNC
    );

    /**
     * Takes a single C_POINTER argument, and its handle is created last of the three.
     */
    static final  FunctionDescriptor PFNGLMULTTRANSPOSEMATRIXXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTTRANSPOSEMATRIXXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTTRANSPOSEMATRIXXOESPROC$FUNC
    );
}
