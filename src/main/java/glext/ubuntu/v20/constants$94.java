/*
 * Holds one void signature taking a single C_POINTER argument and the downcall handle built from
 * it at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$94 {

    static final  FunctionDescriptor PFNGLFOGCOORDDVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDDVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDDVPROC$FUNC
    );
}
