/*
 * Holds three void descriptor and handle pairs, all created the first time any field of the class
 * is read. Each handle is built only from the descriptor above it, since a static final field
 * cannot be read by simple name before its declaration.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$504 {

    static final  FunctionDescriptor PFNGLLIGHTXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLLIGHTXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLIGHTXOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLLIGHTXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLIGHTXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLIGHTXVOESPROC$FUNC
    );

    /**
     * A single C_INT$LAYOUT argument, the shortest list in this class.
     */
    static final  FunctionDescriptor PFNGLLINEWIDTHXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLLINEWIDTHXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLINEWIDTHXOESPROC$FUNC
    );
}
