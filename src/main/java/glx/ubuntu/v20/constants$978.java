/*
 * Three descriptors and their method handles, created together through
 * RuntimeHelper.downcallHandle when the class initializes; none of the three returns a value, and
 * they take zero, two and three arguments.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$978 {

    /**
     * No arguments and no result, so the handle is invoked with an empty argument list.
     */
    static final  FunctionDescriptor PFNGLFLUSHRASTERSGIXPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLFLUSHRASTERSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFLUSHRASTERSGIXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLFRAGMENTCOLORMATERIALSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTCOLORMATERIALSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTCOLORMATERIALSGIXPROC$FUNC
    );

    /**
     * Int, int, then float, in that order.
     */
    static final  FunctionDescriptor PFNGLFRAGMENTLIGHTFSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTLIGHTFSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTLIGHTFSGIXPROC$FUNC
    );
}
