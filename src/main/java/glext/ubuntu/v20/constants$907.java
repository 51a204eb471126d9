/*
 * Describes one native call shape with no arguments and no return value and builds its downcall
 * handle from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$907 {

    static final  FunctionDescriptor PFNGLTAGSAMPLEBUFFERSGIXPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLTAGSAMPLEBUFFERSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTAGSAMPLEBUFFERSGIXPROC$FUNC
    );
}
