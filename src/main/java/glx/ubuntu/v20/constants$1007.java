/*
 * Holds one void signature of three C_POINTER arguments and its descriptor-only downcall handle,
 * so each call passes the function address, then three addresses.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1007 {

    static final  FunctionDescriptor PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC$FUNC
    );
}
