/*
 * Builds downcall handles for three void native call shapes from the descriptor just above each.
 * One takes a C_INT then three C_FLOAT values; the other two take only C_POINTER arguments, two
 * and four of them.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$923 {

    /**
     * Four arguments: the C_INT first, then three C_FLOAT values.
     */
    static final  FunctionDescriptor PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC$FUNC
    );

    /**
     * Four C_POINTER arguments, so every value reaches the native side by address.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built last, from the four-pointer descriptor directly above.
     */
    static final  MethodHandle PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC$FUNC
    );
}
