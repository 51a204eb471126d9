/*
 * Holds three single-argument void signatures and their handles: one taking a C_DOUBLE, one a
 * C_FLOAT and one a C_POINTER. Callers pick the handle that matches the value they hold.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$179 {

    static final  FunctionDescriptor PFNGLFOGCOORDDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    /**
     * Only the descriptor is passed here; no symbol name or address appears in this class.
     */
    static final  MethodHandle PFNGLFOGCOORDDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDDPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLFOGCOORDFPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDFPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDFPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLFOGCOORDFVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDFVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDFVPROC$FUNC
    );
}
