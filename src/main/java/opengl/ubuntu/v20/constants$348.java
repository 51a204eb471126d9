/*
 * Holds two void native signatures with the same three layouts, two C_INT values and a C_POINTER,
 * each with its own handle. They serve PFNGLGETQUERYOBJECTIVARBPROC and
 * PFNGLGETQUERYOBJECTUIVARBPROC.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$348 {

    static final  FunctionDescriptor PFNGLGETQUERYOBJECTIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETQUERYOBJECTIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYOBJECTIVARBPROC$FUNC
    );

    /**
     * Identical layouts to the descriptor above. The two stay separate fields, so each handle is
     * built by its own downcallHandle call.
     */
    static final  FunctionDescriptor PFNGLGETQUERYOBJECTUIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETQUERYOBJECTUIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYOBJECTUIVARBPROC$FUNC
    );
}
