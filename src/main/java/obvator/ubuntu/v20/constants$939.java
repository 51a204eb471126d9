/*
 * One pair returning C_CHAR$LAYOUT from a single C_INT$LAYOUT argument; of() names the return
 * layout first.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$939 {

    static final  FunctionDescriptor PFNGLISPROGRAMNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISPROGRAMNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISPROGRAMNVPROC$FUNC
    );
}
