/*
 * One pair for a call with no arguments and no result; its handle is built from the descriptor
 * without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$924 {

    static final  FunctionDescriptor PFNGLFLUSHVERTEXARRAYRANGENVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLFLUSHVERTEXARRAYRANGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFLUSHVERTEXARRAYRANGENVPROC$FUNC
    );
}
