/*
 * Holds three native signatures and their handles: one that returns a value, and two void forms
 * taking one and two ints.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$906 {

    /**
     * FunctionDescriptor.of puts the return layout first, so C_CHAR$LAYOUT is the return type and
     * the single C_INT$LAYOUT is the only argument.
     */
    static final  FunctionDescriptor PFNGLISNAMEDBUFFERRESIDENTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISNAMEDBUFFERRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISNAMEDBUFFERRESIDENTNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$FUNC
    );

    /**
     * Takes two C_INT$LAYOUT arguments, one more than the void form above.
     */
    static final  FunctionDescriptor PFNGLMAKENAMEDBUFFERRESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAKENAMEDBUFFERRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKENAMEDBUFFERRESIDENTNVPROC$FUNC
    );
}
