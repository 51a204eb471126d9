/*
 * Holds one native call shape that takes no arguments and returns nothing, plus its handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$805 {

    /**
     * Empty argument list, so the handle is invoked with no arguments.
     */
    static final  FunctionDescriptor PFNGLENDCONDITIONALRENDERNVXPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDCONDITIONALRENDERNVXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDCONDITIONALRENDERNVXPROC$FUNC
    );
}
