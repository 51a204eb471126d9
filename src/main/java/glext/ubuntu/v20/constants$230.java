/*
 * One void signature of two ints followed by three floats, five arguments in all, with its handle
 * built when this class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$230 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3FPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3FPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3FPROC$FUNC
    );
}
