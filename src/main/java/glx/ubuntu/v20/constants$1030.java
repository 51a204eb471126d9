/*
 * Declares the AMD delete-associated-context descriptor and its handle. It also declares the
 * make-associated-context-current descriptor, whose handle is built in constants$1031.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1030 {

    /**
     * Both descriptors in this class share one shape: a single pointer argument and a C int
     * result.
     */
    static final  FunctionDescriptor PFNGLXDELETEASSOCIATEDCONTEXTAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXDELETEASSOCIATEDCONTEXTAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXDELETEASSOCIATEDCONTEXTAMDPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
}
