/*
 * Two void signatures, one of three ints and one of two ints, each given a handle at class
 * initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$218 {

    static final  FunctionDescriptor PFNGLBEGINQUERYINDEXEDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBEGINQUERYINDEXEDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBEGINQUERYINDEXEDPROC$FUNC
    );

    /**
     * One int fewer than the descriptor above, so this handle takes two int arguments where that
     * one takes three.
     */
    static final  FunctionDescriptor PFNGLENDQUERYINDEXEDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENDQUERYINDEXEDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDQUERYINDEXEDPROC$FUNC
    );
}
