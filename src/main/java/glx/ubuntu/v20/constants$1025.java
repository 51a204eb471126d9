/*
 * Declares descriptors and downcall handles for the GLX context-creation and make-current
 * signatures. It also builds the handle for the query-drawable descriptor declared in
 * constants$1024.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1025 {

    static final  FunctionDescriptor PFNGLXCREATENEWCONTEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLXCREATENEWCONTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXCREATENEWCONTEXTPROC$FUNC
    );

    /**
     * Returns a C int, and the two long long arguments sit between the leading and trailing
     * pointers. Arguments passed to the handle must match this order exactly.
     */
    static final  FunctionDescriptor PFNGLXMAKECONTEXTCURRENTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXMAKECONTEXTCURRENTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXMAKECONTEXTCURRENTPROC$FUNC
    );

    static final  MethodHandle PFNGLXQUERYDRAWABLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$1024.PFNGLXQUERYDRAWABLEPROC$FUNC
    );
}
