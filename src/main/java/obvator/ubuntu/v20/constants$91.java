/*
 * Binds six named native symbols, each as a descriptor plus a handle built from the name string
 * and that descriptor, unlike the PFN pairs, which pass no name. All six handles are created
 * together during class initialization, so the first read of any field here builds them all.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$91 {

    static final  FunctionDescriptor glPopAttrib$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle glPopAttrib$MH = RuntimeHelper.downcallHandle(
        "glPopAttrib",
        glPopAttrib$FUNC
    );

    static final  FunctionDescriptor glPushClientAttrib$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glPushClientAttrib$MH = RuntimeHelper.downcallHandle(
        "glPushClientAttrib",
        glPushClientAttrib$FUNC
    );

    static final  FunctionDescriptor glPopClientAttrib$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle glPopClientAttrib$MH = RuntimeHelper.downcallHandle(
        "glPopClientAttrib",
        glPopClientAttrib$FUNC
    );

    /**
     * Returns C_INT$LAYOUT and takes one C_INT$LAYOUT; of() lists the return layout before the
     * argument layouts.
     */
    static final  FunctionDescriptor glRenderMode$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glRenderMode$MH = RuntimeHelper.downcallHandle(
        "glRenderMode",
        glRenderMode$FUNC
    );

    /**
     * of() with only a return layout: no arguments and one C_INT$LAYOUT result.
     */
    static final  FunctionDescriptor glGetError$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final  MethodHandle glGetError$MH = RuntimeHelper.downcallHandle(
        "glGetError",
        glGetError$FUNC
    );

    /**
     * The result is described by C_POINTER$LAYOUT, not by any string layout, so any reading of
     * text at that address is left to the caller.
     */
    static final  FunctionDescriptor glGetString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glGetString$MH = RuntimeHelper.downcallHandle(
        "glGetString",
        glGetString$FUNC
    );
}
