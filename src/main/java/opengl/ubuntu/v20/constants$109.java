/*
 * Declares two void function-pointer signatures with identical layouts, two C_INT values and a
 * C_POINTER, so the two handles have the same Java type.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$109 {

    static final  FunctionDescriptor PFNGLGETQUERYOBJECTIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETQUERYOBJECTIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYOBJECTIVPROC$FUNC
    );

    /**
     * Equal to the descriptor above; only the target address passed at invocation decides which
     * function runs.
     */
    static final  FunctionDescriptor PFNGLGETQUERYOBJECTUIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETQUERYOBJECTUIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYOBJECTUIVPROC$FUNC
    );
}
