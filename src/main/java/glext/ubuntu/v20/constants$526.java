/*
 * Holds two descriptor and handle pairs, each for a void native call whose only argument is a
 * pointer. Each handle is built from its descriptor during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$526 {

    static final  FunctionDescriptor PFNGLTANGENT3FVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTANGENT3FVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTANGENT3FVEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTANGENT3IVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTANGENT3IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTANGENT3IVEXTPROC$FUNC
    );
}
