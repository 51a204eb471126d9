/*
 * Declares the AMD current-associated-context descriptor and its handle, and the EXT
 * current-display descriptor, whose handle is built in constants$1032. It also builds the handle
 * for the make-current descriptor from constants$1030.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1031 {

    static final  FunctionDescriptor PFNGLXGETCURRENTASSOCIATEDCONTEXTAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle PFNGLXGETCURRENTASSOCIATEDCONTEXTAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETCURRENTASSOCIATEDCONTEXTAMDPROC$FUNC
    );

    /**
     * Has the same shape as the descriptor above but is kept as a separate field.
     */
    static final  FunctionDescriptor PFNGLXGETCURRENTDISPLAYEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);

    static final  MethodHandle PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$1030.PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$FUNC
    );
}
