/*
 * Pairs three void native call shapes with method handles built from them; each handle's
 * initializer reads the descriptor declared just above it, so the descriptor must stay first.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$440 {

    static final  FunctionDescriptor PFNGLRASTERPOS2XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLRASTERPOS2XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRASTERPOS2XOESPROC$FUNC
    );

    /**
     * Unlike the two forms around it, this one passes its values through a single pointer instead
     * of separate C int arguments.
     */
    static final  FunctionDescriptor PFNGLRASTERPOS2XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLRASTERPOS2XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRASTERPOS2XVOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLRASTERPOS3XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLRASTERPOS3XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRASTERPOS3XOESPROC$FUNC
    );
}
