/*
 * Declares the SGI cushion descriptor and its handle. It also builds the query-channel-deltas
 * handle from the constants$1056 descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1057 {

    /**
     * This is the only float argument in these signatures, and it comes last, after a pointer and
     * a long long. Nothing is returned.
     */
    static final  FunctionDescriptor PFNGLXCUSHIONSGIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLXCUSHIONSGIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXCUSHIONSGIPROC$FUNC
    );

    static final  MethodHandle PFNGLXQUERYCHANNELDELTASSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1056.PFNGLXQUERYCHANNELDELTASSGIXPROC$FUNC
    );
}
