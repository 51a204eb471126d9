/*
 * Describes two native functions returning nothing that take a C_INT and then either a C_FLOAT or
 * a C_POINTER, and builds a MethodHandle for each.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$434 {

    static final  FunctionDescriptor PFNGLPOINTPARAMETERFARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPOINTPARAMETERFARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOINTPARAMETERFARBPROC$FUNC
    );

    /**
     * Only the second layout differs from the one above: a C_POINTER here instead of a C_FLOAT.
     */
    static final  FunctionDescriptor PFNGLPOINTPARAMETERFVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPOINTPARAMETERFVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOINTPARAMETERFVARBPROC$FUNC
    );
}
