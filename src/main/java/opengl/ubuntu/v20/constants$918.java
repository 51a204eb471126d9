/*
 * Describes one void native function that takes five C_FLOAT arguments by value, and builds its
 * MethodHandle from it at class initialisation; the FV descriptor in constants$919 takes pointers
 * instead.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$918 {

    static final  FunctionDescriptor PFNGLTEXCOORD2FVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD2FVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2FVERTEX3FSUNPROC$FUNC
    );
}
