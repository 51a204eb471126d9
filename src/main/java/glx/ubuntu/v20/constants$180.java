/*
 * Holds two void signatures with handles: one taking just a pointer, and one taking two ints and
 * then a pointer. All four fields are set during class initialization in declaration order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$180 {

    static final  FunctionDescriptor PFNGLFOGCOORDDVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDDVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDDVPROC$FUNC
    );

    /**
     * The argument order is C_INT, C_INT, C_POINTER; a caller passing them in another order would
     * not match the handle's type.
     */
    static final  FunctionDescriptor PFNGLFOGCOORDPOINTERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDPOINTERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDPOINTERPROC$FUNC
    );
}
