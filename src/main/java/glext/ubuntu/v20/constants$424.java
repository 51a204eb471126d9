/*
 * Holds two void native signatures: three C_INT values, and two C_INT values followed by a
 * C_POINTER. Each has a MethodHandle built by RuntimeHelper.downcallHandle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$424 {

    static final  FunctionDescriptor PFNGLTEXPARAMETERXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXPARAMETERXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXPARAMETERXOESPROC$FUNC
    );

    /**
     * Matches the descriptor above in its first two arguments, but ends with a C_POINTER instead
     * of a C_INT.
     */
    static final  FunctionDescriptor PFNGLTEXPARAMETERXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXPARAMETERXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXPARAMETERXVOESPROC$FUNC
    );
}
