/*
 * Holds one void native signature of eight C_FLOAT arguments and its downcall handle; built from
 * the descriptor alone, the handle expects the function's address before the eight floats, with
 * exact float types for invokeExact.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1006 {

    static final  FunctionDescriptor PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC$FUNC
    );
}
