/*
 * Holds three void native signatures and their MethodHandles: an eight-float by-value form, a
 * mixed form with four C_CHAR values among floats, and a three-pointer form. Each handle is
 * created from its descriptor during class initialisation, in declaration order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$920 {

    /**
     * Eight C_FLOAT arguments, all passed by value.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD2FCOLOR3FVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD2FCOLOR3FVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2FCOLOR3FVERTEX3FSUNPROC$FUNC
    );

    /**
     * Nine arguments: two C_FLOAT, then four C_CHAR, then three C_FLOAT (2 + 4 + 3 = 9), so the
     * values must be given in exactly that order when the handle is invoked.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD2FCOLOR4UBVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD2FCOLOR4UBVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2FCOLOR4UBVERTEX3FSUNPROC$FUNC
    );

    /**
     * Three C_POINTER arguments, with nothing passed by value.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD2FCOLOR4UBVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD2FCOLOR4UBVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2FCOLOR4UBVERTEX3FVSUNPROC$FUNC
    );
}
