/*
 * Holds three descriptor and handle pairs: two take a single pointer and one takes three C
 * doubles, and none returns a value. Each handle is created from the descriptor declared just
 * above it, and Java's rule against forward references to static fields keeps that order fixed.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$528 {

    static final  FunctionDescriptor PFNGLBINORMAL3BVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINORMAL3BVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINORMAL3BVEXTPROC$FUNC
    );

    /**
     * Three C double arguments and no result.
     */
    static final  FunctionDescriptor PFNGLBINORMAL3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLBINORMAL3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINORMAL3DEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLBINORMAL3DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINORMAL3DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINORMAL3DVEXTPROC$FUNC
    );
}
