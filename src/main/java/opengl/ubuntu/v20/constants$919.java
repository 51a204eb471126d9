/*
 * Describes the pointer counterpart of the five-float descriptor in constants$918: a void function
 * with two C_POINTER arguments, whose MethodHandle is built from the descriptor at class
 * initialisation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$919 {

    static final  FunctionDescriptor PFNGLTEXCOORD2FVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD2FVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2FVERTEX3FVSUNPROC$FUNC
    );
}
