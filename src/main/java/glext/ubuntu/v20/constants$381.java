/*
 * Declares one void native signature with a single C_INT$LAYOUT argument, and builds its method
 * handle at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$381 {

    static final  FunctionDescriptor PFNGLVERTEXBLENDARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXBLENDARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXBLENDARBPROC$FUNC
    );
}
