/*
 * Declares three more void native call shapes and their method handles: one taking a pointer, one
 * taking four C ints, and one taking a pointer again.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$441 {

    static final  FunctionDescriptor PFNGLRASTERPOS3XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLRASTERPOS3XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRASTERPOS3XVOESPROC$FUNC
    );

    /**
     * Layout order is argument order, so a call through the matching handle passes four int values
     * in exactly this sequence; nothing here checks them against the native function.
     */
    static final  FunctionDescriptor PFNGLRASTERPOS4XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLRASTERPOS4XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRASTERPOS4XOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLRASTERPOS4XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLRASTERPOS4XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRASTERPOS4XVOESPROC$FUNC
    );
}
