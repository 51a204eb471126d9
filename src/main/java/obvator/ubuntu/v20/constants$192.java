/*
 * Defines a void descriptor with a single C_INT argument and the downcall handle built from it,
 * without a symbol name, once the class initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$192 {

    static final  FunctionDescriptor PFNGLBLENDEQUATIONPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDEQUATIONPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDEQUATIONPROC$FUNC
    );
}
