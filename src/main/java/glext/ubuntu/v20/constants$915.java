/*
 * Builds downcall handles for two void native call shapes, each from the descriptor just above it.
 * One passes four C_CHAR values and two C_FLOAT values directly; the other passes two C_POINTER
 * values instead.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$915 {

    /**
     * Order is fixed: the four chars come before the two floats.
     */
    static final  FunctionDescriptor PFNGLCOLOR4UBVERTEX2FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLCOLOR4UBVERTEX2FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLOR4UBVERTEX2FSUNPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLCOLOR4UBVERTEX2FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOLOR4UBVERTEX2FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLOR4UBVERTEX2FVSUNPROC$FUNC
    );
}
