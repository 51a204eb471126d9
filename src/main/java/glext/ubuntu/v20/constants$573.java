/*
 * Pairs the signature of a void native call, two ints followed by three floats, with the method
 * handle built from it during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$573 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3FEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    /**
     * Reads the descriptor by simple name, so it must stay declared below that field; moving it
     * above would be an illegal forward reference and fail to compile.
     */
    static final  MethodHandle PFNGLPROGRAMUNIFORM3FEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3FEXTPROC$FUNC
    );
}
