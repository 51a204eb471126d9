/*
 * Two native signatures with handles: one has neither parameters nor a result, and the other
 * returns a C_CHAR from one C_INT.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$892 {

    /**
     * ofVoid with no layouts gives a call with no arguments and no return value.
     */
    static final  FunctionDescriptor PFNGLFLUSHRASTERSGIXPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLFLUSHRASTERSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFLUSHRASTERSGIXPROC$FUNC
    );

    /**
     * C_CHAR is the return layout, and the single C_INT is the parameter.
     */
    static final  FunctionDescriptor PFNGLISASYNCMARKERSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISASYNCMARKERSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISASYNCMARKERSGIXPROC$FUNC
    );
}
