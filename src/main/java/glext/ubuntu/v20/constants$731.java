/*
 * Holds one native signature with no arguments and no return value, and the method handle built
 * from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$731 {

    static final  FunctionDescriptor PFNGLBLENDBARRIERNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLBLENDBARRIERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDBARRIERNVPROC$FUNC
    );
}
