/*
 * Declares one void signature with a single long long argument, and its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$254 {

    /**
     * The only argument uses C_LONG_LONG rather than C_INT, unlike the single-int signatures in
     * neighbouring classes of this package.
     */
    static final  FunctionDescriptor PFNGLDISPATCHCOMPUTEINDIRECTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLDISPATCHCOMPUTEINDIRECTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDISPATCHCOMPUTEINDIRECTPROC$FUNC
    );
}
