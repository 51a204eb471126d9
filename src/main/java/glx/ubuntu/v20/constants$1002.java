/*
 * Declares three void native signatures with descriptor-only downcall handles, so callers supply
 * the function address; two take six floats and one takes two pointers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1002 {

    /**
     * Six C_FLOAT layouts, so invokeExact needs the target address followed by exactly six Java
     * float arguments, not doubles.
     */
    static final  FunctionDescriptor PFNGLCOLOR3FVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLCOLOR3FVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLOR3FVERTEX3FSUNPROC$FUNC
    );

    /**
     * Two C_POINTER arguments of 8 bytes each; the caller keeps both segments alive for the
     * duration of the call.
     */
    static final  FunctionDescriptor PFNGLCOLOR3FVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOLOR3FVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLOR3FVERTEX3FVSUNPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLNORMAL3FVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLNORMAL3FVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMAL3FVERTEX3FSUNPROC$FUNC
    );
}
