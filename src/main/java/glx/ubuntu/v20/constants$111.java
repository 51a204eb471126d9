/*
 * Descriptors and handles for texture coordinate functions whose one or two components are passed
 * by value as int, short, double or float. Each descriptor lists its parameter layouts in call
 * order and returns void, and the handle built from it at class initialization expects Java
 * arguments of matching types.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$111 {

    static final FunctionDescriptor glTexCoord1i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle glTexCoord1i$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1i",
        glTexCoord1i$FUNC
    );
    /**
     * The short parameter means a Java caller passes a short; values outside -32768..32767 must be
     * narrowed before the call.
     */
    static final FunctionDescriptor glTexCoord1s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glTexCoord1s$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1s",
        glTexCoord1s$FUNC
    );
    /**
     * Two doubles in order s then t; glTexCoord2d(0.5, 1.0) passes 0.5 first.
     */
    static final FunctionDescriptor glTexCoord2d$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_DOUBLE$LAYOUT,
            Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glTexCoord2d$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2d",
            glTexCoord2d$FUNC
    );
    static final FunctionDescriptor glTexCoord2f$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glTexCoord2f$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2f",
            glTexCoord2f$FUNC
    );
    /**
     * Both parameters are ints, s before t.
     */
    static final FunctionDescriptor glTexCoord2i$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle glTexCoord2i$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2i",
            glTexCoord2i$FUNC
    );
    static final FunctionDescriptor glTexCoord2s$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glTexCoord2s$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2s",
            glTexCoord2s$FUNC
    );
}
