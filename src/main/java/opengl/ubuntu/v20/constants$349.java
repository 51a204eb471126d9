/*
 * Holds three native signatures with handles. PFNGLGETGRAPHICSRESETSTATUSARBPROC takes no
 * arguments and returns a C_INT. The two PFNGLPOINTPARAMETER ones take a C_INT followed by either
 * a C_FLOAT or a C_POINTER.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$349 {

    /**
     * FunctionDescriptor.of with only a return layout describes a function with zero arguments.
     */
    static final  FunctionDescriptor PFNGLGETGRAPHICSRESETSTATUSARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final  MethodHandle PFNGLGETGRAPHICSRESETSTATUSARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETGRAPHICSRESETSTATUSARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPOINTPARAMETERFARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPOINTPARAMETERFARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOINTPARAMETERFARBPROC$FUNC
    );

    /**
     * Same leading C_INT as above, with a C_POINTER in place of the C_FLOAT.
     */
    static final  FunctionDescriptor PFNGLPOINTPARAMETERFVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPOINTPARAMETERFVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOINTPARAMETERFVARBPROC$FUNC
    );
}
