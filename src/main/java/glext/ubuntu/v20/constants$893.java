/*
 * Declares the argument layouts of three native functions that return nothing and turns each into
 * a method handle through RuntimeHelper.downcallHandle. Each descriptor is declared before the
 * handle that reads it, because static fields initialize in textual order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$893 {

    static final  FunctionDescriptor PFNGLFRAGMENTCOLORMATERIALSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTCOLORMATERIALSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTCOLORMATERIALSGIXPROC$FUNC
    );

    /**
     * Mixes two C_INT slots with a trailing C_FLOAT, so the float must be passed last.
     */
    static final  FunctionDescriptor PFNGLFRAGMENTLIGHTFSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTLIGHTFSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTLIGHTFSGIXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLFRAGMENTLIGHTFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTLIGHTFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTLIGHTFVSGIXPROC$FUNC
    );
}
