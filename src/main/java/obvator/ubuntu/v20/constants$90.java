/*
 * Declares signature descriptors and named handles for disabling client arrays, for the four typed
 * state getters (boolean, double, float and int), and for pushing attribute groups.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$90 {

    /**
     * This undoes an earlier client-state enable for the same array.
     */
    static final  FunctionDescriptor glDisableClientState$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glDisableClientState$MH = RuntimeHelper.downcallHandle(
        "glDisableClientState",
        glDisableClientState$FUNC
    );

    /**
     * The four getters share an enum-plus-output-pointer shape, but the element type differs, so
     * the buffer must fit the value count times the element size. For example, a four-value query
     * such as the viewport needs 4 × 8 = 32 bytes through glGetDoublev and 4 × 4 = 16 bytes
     * through glGetIntegerv.
     */
    static final  FunctionDescriptor glGetBooleanv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glGetBooleanv$MH = RuntimeHelper.downcallHandle(
        "glGetBooleanv",
        glGetBooleanv$FUNC
    );

    static final  FunctionDescriptor glGetDoublev$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glGetDoublev$MH = RuntimeHelper.downcallHandle(
        "glGetDoublev",
        glGetDoublev$FUNC
    );

    static final  FunctionDescriptor glGetFloatv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glGetFloatv$MH = RuntimeHelper.downcallHandle(
        "glGetFloatv",
        glGetFloatv$FUNC
    );

    static final  FunctionDescriptor glGetIntegerv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glGetIntegerv$MH = RuntimeHelper.downcallHandle(
        "glGetIntegerv",
        glGetIntegerv$FUNC
    );

    /**
     * The int is a bitmask of attribute groups. Each push must be balanced by a later pop of the
     * attribute stack, and an overflow is reported as a GL error rather than as a failure of the
     * Java call.
     */
    static final  FunctionDescriptor glPushAttrib$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glPushAttrib$MH = RuntimeHelper.downcallHandle(
        "glPushAttrib",
        glPushAttrib$FUNC
    );
}
