/*
 * Declares signature descriptors and named handles for six single-int OpenGL state calls: choosing
 * the draw and read buffers, enabling, disabling and testing capabilities, and enabling a
 * client-side array.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$89 {

    static final  FunctionDescriptor glDrawBuffer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glDrawBuffer$MH = RuntimeHelper.downcallHandle(
        "glDrawBuffer",
        glDrawBuffer$FUNC
    );

    static final  FunctionDescriptor glReadBuffer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glReadBuffer$MH = RuntimeHelper.downcallHandle(
        "glReadBuffer",
        glReadBuffer$FUNC
    );

    /**
     * The int is a GLenum capability. An unknown value is reported through the GL error state, not
     * as a failure of the handle call itself.
     */
    static final  FunctionDescriptor glEnable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glEnable$MH = RuntimeHelper.downcallHandle(
        "glEnable",
        glEnable$FUNC
    );

    static final  FunctionDescriptor glDisable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glDisable$MH = RuntimeHelper.downcallHandle(
        "glDisable",
        glDisable$FUNC
    );

    /**
     * Returns a GLboolean through the char layout, so test the result against zero rather than
     * comparing it with a specific true value.
     */
    static final  FunctionDescriptor glIsEnabled$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glIsEnabled$MH = RuntimeHelper.downcallHandle(
        "glIsEnabled",
        glIsEnabled$FUNC
    );

    /**
     * An array enabled here stays on across draws until it is disabled through the matching
     * client-state call.
     */
    static final  FunctionDescriptor glEnableClientState$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glEnableClientState$MH = RuntimeHelper.downcallHandle(
        "glEnableClientState",
        glEnableClientState$FUNC
    );
}
