/*
 * Holds one void signature taking two C_POINTER arguments and its descriptor-only downcall handle,
 * invoked with the function address first, then both pointers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1003 {

    static final  FunctionDescriptor PFNGLNORMAL3FVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNORMAL3FVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMAL3FVERTEX3FVSUNPROC$FUNC
    );
}
