/*
 * Declares two native signatures with handles. The first returns nothing, and the second returns a
 * C_INT$LAYOUT value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$369 {

    static final  FunctionDescriptor PFNGLGETUNIFORMFVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMFVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMFVARBPROC$FUNC
    );

    /**
     * of takes the result layout first, so this maps a C_INT$LAYOUT argument and a
     * C_POINTER$LAYOUT argument to a C_INT$LAYOUT result.
     */
    static final  FunctionDescriptor PFNGLGETUNIFORMLOCATIONARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMLOCATIONARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMLOCATIONARBPROC$FUNC
    );
}
