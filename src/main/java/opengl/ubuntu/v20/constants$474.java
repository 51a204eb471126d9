/*
 * Declares two single-argument void native signatures, one taking C_FLOAT$LAYOUT and one taking
 * C_INT$LAYOUT, each with its MethodHandle created at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$474 {

    /**
     * Takes a C_FLOAT$LAYOUT value, not the C_INT$LAYOUT used by the other descriptor here.
     */
    static final  FunctionDescriptor PFNGLTESSELLATIONFACTORAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLTESSELLATIONFACTORAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTESSELLATIONFACTORAMDPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTESSELLATIONMODEAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTESSELLATIONMODEAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTESSELLATIONMODEAMDPROC$FUNC
    );
}
