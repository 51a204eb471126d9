/*
 * Holds a descriptor with no arguments and no return value, plus the handle for ending an
 * occlusion query that is built from it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$869 {

    static final  FunctionDescriptor PFNGLENDOCCLUSIONQUERYNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDOCCLUSIONQUERYNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDOCCLUSIONQUERYNVPROC$FUNC
    );
}
