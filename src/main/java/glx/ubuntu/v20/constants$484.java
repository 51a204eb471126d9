package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds two void signatures of the same shape, two C_INT$LAYOUT arguments and a trailing
 * C_POINTER$LAYOUT. Each is turned into its own downcall handle.
 */
class constants$484 {

    /**
     * Two int layouts, then a pointer, three arguments in all.
     */
    static final  FunctionDescriptor PFNGLGETVERTEXATTRIBIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVERTEXATTRIBIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXATTRIBIVARBPROC$FUNC
    );

    /**
     * The same three layouts as the descriptor above, in the same order.
     */
    static final  FunctionDescriptor PFNGLGETVERTEXATTRIBPOINTERVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVERTEXATTRIBPOINTERVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXATTRIBPOINTERVARBPROC$FUNC
    );
}
