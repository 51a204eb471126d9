/*
 * Holds one void native call shape taking a single long-long value, and the handle made from it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$812 {

    static final  FunctionDescriptor PFNGLMAKETEXTUREHANDLERESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * No symbol name is passed, only the descriptor.
     */
    static final  MethodHandle PFNGLMAKETEXTUREHANDLERESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKETEXTUREHANDLERESIDENTNVPROC$FUNC
    );
}
