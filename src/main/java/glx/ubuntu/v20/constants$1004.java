/*
 * Declares three void native signatures, one with five floats, one with two pointers and one with
 * eight floats, each followed by a descriptor-only downcall handle that takes the target address
 * first.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1004 {

    /**
     * Five floats in order: invokeExact must pass the address then exactly five float arguments; a
     * double or int in their place fails with WrongMethodTypeException.
     */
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

    static final  FunctionDescriptor PFNGLTEXCOORD2FVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD2FVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2FVERTEX3FVSUNPROC$FUNC
    );

    /**
     * Eight C_FLOAT layouts, the widest signature in this class.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD4FVERTEX4FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD4FVERTEX4FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD4FVERTEX4FSUNPROC$FUNC
    );
}
