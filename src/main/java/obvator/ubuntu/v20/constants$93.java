/*
 * Binds six named native symbols whose arguments are floating or integer layouts, and none returns
 * a value. The handles are built in declaration order during class initialization, each after its
 * own descriptor.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$93 {

    /**
     * Two C_DOUBLE$LAYOUT arguments.
     */
    static final  FunctionDescriptor glDepthRange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glDepthRange$MH = RuntimeHelper.downcallHandle(
        "glDepthRange",
        glDepthRange$FUNC
    );

    /**
     * Four C_FLOAT$LAYOUT arguments; this uses the single-precision layout, unlike the
     * C_DOUBLE$LAYOUT descriptors around it.
     */
    static final  FunctionDescriptor glClearAccum$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glClearAccum$MH = RuntimeHelper.downcallHandle(
        "glClearAccum",
        glClearAccum$FUNC
    );

    /**
     * Mixed argument kinds: a C_INT$LAYOUT first, then a C_FLOAT$LAYOUT. Passing them swapped does
     * not match the descriptor.
     */
    static final  FunctionDescriptor glAccum$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glAccum$MH = RuntimeHelper.downcallHandle(
        "glAccum",
        glAccum$FUNC
    );

    static final  FunctionDescriptor glMatrixMode$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glMatrixMode$MH = RuntimeHelper.downcallHandle(
        "glMatrixMode",
        glMatrixMode$FUNC
    );

    /**
     * Six C_DOUBLE$LAYOUT arguments. The descriptor below has exactly the same list, yet each is
     * bound to its own symbol name, so the two handles call different functions.
     */
    static final  FunctionDescriptor glOrtho$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glOrtho$MH = RuntimeHelper.downcallHandle(
        "glOrtho",
        glOrtho$FUNC
    );

    static final  FunctionDescriptor glFrustum$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glFrustum$MH = RuntimeHelper.downcallHandle(
        "glFrustum",
        glFrustum$FUNC
    );
}
