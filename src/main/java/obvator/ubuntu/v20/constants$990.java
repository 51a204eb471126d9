/*
 * Declares one void function-pointer signature taking a single C_INT, with a downcall handle built
 * from it at class initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$990 {

    static final  FunctionDescriptor PFNGLDEFORMSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDEFORMSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDEFORMSGIXPROC$FUNC
    );
}
