/*
 * One native signature, a single C_POINTER$LAYOUT argument and no result, with the downcall
 * MethodHandle built from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$527 {

    static final  FunctionDescriptor PFNGLTANGENT3SVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTANGENT3SVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTANGENT3SVEXTPROC$FUNC
    );
}
