/*
 * One void pair taking two C_INT$LAYOUT arguments, with no result and a handle built without a
 * symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$935 {

    static final  FunctionDescriptor PFNGLBINDPROGRAMNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDPROGRAMNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDPROGRAMNVPROC$FUNC
    );
}
