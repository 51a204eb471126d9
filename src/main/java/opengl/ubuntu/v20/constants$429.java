/*
 * Declares two void foreign call shapes with handles: two C_INT$LAYOUT arguments, or one
 * C_POINTER$LAYOUT in their place.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$429 {

    /**
     * Two C_INT$LAYOUT slots.
     */
    static final  FunctionDescriptor PFNGLEVALCOORD2XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLEVALCOORD2XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLEVALCOORD2XOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLEVALCOORD2XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the one-pointer descriptor directly above.
     */
    static final  MethodHandle PFNGLEVALCOORD2XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLEVALCOORD2XVOESPROC$FUNC
    );
}
