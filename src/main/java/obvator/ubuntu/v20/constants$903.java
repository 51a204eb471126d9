/*
 * Holds the signature and handle for reading per-stage combiner float parameters. The arguments
 * are the stage, parameter name and float output pointer, and no symbol name is passed to the
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$903 {

    static final  FunctionDescriptor PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC$FUNC
    );
}
