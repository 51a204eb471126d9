/*
 * Describes three void native call shapes and builds a downcall handle from each descriptor at
 * class initialization. Two pass their values directly, six C_FLOAT values in one case and four
 * C_CHAR plus three C_FLOAT in the other; the third takes two C_POINTER values.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$916 {

    /**
     * Six C_FLOAT arguments, all passed by value.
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
     * Four C_CHAR arguments precede three C_FLOAT arguments, seven in all.
     */
    static final  FunctionDescriptor PFNGLCOLOR4UBVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLCOLOR4UBVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLOR4UBVERTEX3FSUNPROC$FUNC
    );

    /**
     * Takes two C_POINTER arguments and no values.
     */
    static final  FunctionDescriptor PFNGLCOLOR4UBVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOLOR4UBVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLOR4UBVERTEX3FVSUNPROC$FUNC
    );
}
