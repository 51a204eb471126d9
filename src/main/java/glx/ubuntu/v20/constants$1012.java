/*
 * Declares three void native signatures, each directly followed by a downcall handle built from it
 * alone, so callers pass the function address first; two start with a C_INT before eight or five
 * floats, the third takes three pointers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1012 {

    /**
     * C_INT then eight C_FLOAT layouts: nine arguments after the address, in this exact order and
     * with these exact Java types for invokeExact.
     */
    static final  FunctionDescriptor PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC$FUNC
    );

    /**
     * Three floats fewer than the signature above: C_INT then five floats, six arguments after the
     * address.
     */
    static final  FunctionDescriptor PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FSUNPROC$FUNC
    );

    /**
     * Three pointers, each an address the caller keeps valid for the call.
     */
    static final  FunctionDescriptor PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC$FUNC
    );
}
