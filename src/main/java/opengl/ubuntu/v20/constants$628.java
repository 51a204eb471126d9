/*
 * Builds three handles from three descriptors, and each descriptor sits above the handle that
 * reads it so static initialization finds it already set.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$628 {

    /**
     * Returns a C_INT, and the one C_INT passed to of() after the return layout is the only
     * argument.
     */
    static final  FunctionDescriptor PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC$FUNC
    );

    /**
     * Has the same int-then-pointer shape as the descriptor below it, but stays a separate field
     * so each handle has its own descriptor.
     */
    static final  FunctionDescriptor PFNGLDELETEFRAMEBUFFERSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEFRAMEBUFFERSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEFRAMEBUFFERSEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGENFRAMEBUFFERSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENFRAMEBUFFERSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENFRAMEBUFFERSEXTPROC$FUNC
    );
}
