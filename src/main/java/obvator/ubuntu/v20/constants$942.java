/*
 * Holds three native call signatures and the method handles built from them, for callers inside
 * this package. Each static final pair is created once when the class first initializes: the
 * descriptor first, then the handle that reads it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$942 {

    static final  FunctionDescriptor PFNGLPROGRAMPARAMETERS4FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only the descriptor is passed, with no symbol name, so nothing in this class ties the handle
     * to a particular native function.
     */
    static final  MethodHandle PFNGLPROGRAMPARAMETERS4FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMPARAMETERS4FVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLREQUESTRESIDENTPROGRAMSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLREQUESTRESIDENTPROGRAMSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREQUESTRESIDENTPROGRAMSNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTRACKMATRIXNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTRACKMATRIXNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTRACKMATRIXNVPROC$FUNC
    );
}
