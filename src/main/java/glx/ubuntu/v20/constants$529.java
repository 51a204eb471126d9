/*
 * Three void signatures alternate between a lone pointer argument and three int arguments. Each
 * handle field is initialized from the descriptor declared immediately before it, so that
 * declaration order must be kept.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$529 {

    static final  FunctionDescriptor PFNGLTEXCOORD2XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD2XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2XVOESPROC$FUNC
    );

    /**
     * Three int-layout arguments and no pointer.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD3XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD3XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD3XOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXCOORD3XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD3XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD3XVOESPROC$FUNC
    );
}
