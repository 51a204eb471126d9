/*
 * Binds six named native symbols, none of which returns a value. Four take C_INT$LAYOUT arguments
 * or none, one takes a C_DOUBLE$LAYOUT and one a C_CHAR$LAYOUT.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$92 {

    static final  FunctionDescriptor glFinish$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle glFinish$MH = RuntimeHelper.downcallHandle(
        "glFinish",
        glFinish$FUNC
    );

    static final  FunctionDescriptor glFlush$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle glFlush$MH = RuntimeHelper.downcallHandle(
        "glFlush",
        glFlush$FUNC
    );

    /**
     * Two C_INT$LAYOUT arguments, passed in the order listed.
     */
    static final  FunctionDescriptor glHint$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glHint$MH = RuntimeHelper.downcallHandle(
        "glHint",
        glHint$FUNC
    );

    /**
     * The single argument uses C_DOUBLE$LAYOUT, not C_FLOAT$LAYOUT as glClearAccum in constants$93
     * does, so the caller must pass the double form.
     */
    static final  FunctionDescriptor glClearDepth$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glClearDepth$MH = RuntimeHelper.downcallHandle(
        "glClearDepth",
        glClearDepth$FUNC
    );

    static final  FunctionDescriptor glDepthFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glDepthFunc$MH = RuntimeHelper.downcallHandle(
        "glDepthFunc",
        glDepthFunc$FUNC
    );

    /**
     * The only argument uses C_CHAR$LAYOUT rather than C_INT$LAYOUT, so a value shaped for
     * glDepthFunc's descriptor does not fit here.
     */
    static final  FunctionDescriptor glDepthMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle glDepthMask$MH = RuntimeHelper.downcallHandle(
        "glDepthMask",
        glDepthMask$FUNC
    );
}
