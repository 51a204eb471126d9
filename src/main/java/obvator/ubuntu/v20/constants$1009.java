/*
 * Holds two pointer-only call shapes with no return value, each followed by the handle built from
 * it; both handles are created together the first time any field of the class is read.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1009 {

    static final  FunctionDescriptor PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC$FUNC
    );

    /**
     * Two pointers instead of three; swapping which descriptor feeds which handle would pair a
     * handle with the wrong argument count.
     */
    static final  FunctionDescriptor PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC$FUNC
    );
}
