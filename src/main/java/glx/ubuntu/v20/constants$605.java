/*
 * Holds the descriptor and downcall handle for a native call with no arguments and no return
 * value.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$605 {

    static final  FunctionDescriptor PFNGLUNLOCKARRAYSEXTPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLUNLOCKARRAYSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNLOCKARRAYSEXTPROC$FUNC
    );
}
