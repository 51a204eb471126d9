/*
 * Describes one native procedure that takes a C int and returns a C int, and builds its handle
 * from that descriptor alone.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$777 {

    static final  FunctionDescriptor PFNGLBINDPARAMETEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDPARAMETEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDPARAMETEREXTPROC$FUNC
    );
}
