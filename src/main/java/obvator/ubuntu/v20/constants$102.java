/*
 * Binds six GL normal entry points by symbol name; five take three scalars of one type each and
 * one takes a single pointer, all returning nothing. The handles are built together when the class
 * initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$102 {

    /**
     * Three char-layout arguments; the scalar variants below differ only in which layout repeats.
     */
    static final  FunctionDescriptor glNormal3b$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle glNormal3b$MH = RuntimeHelper.downcallHandle(
        "glNormal3b",
        glNormal3b$FUNC
    );

    /**
     * Double layouts here, so callers pass three doubles.
     */
    static final  FunctionDescriptor glNormal3d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glNormal3d$MH = RuntimeHelper.downcallHandle(
        "glNormal3d",
        glNormal3d$FUNC
    );

    /**
     * Three float layouts, otherwise the same shape as glNormal3d.
     */
    static final  FunctionDescriptor glNormal3f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glNormal3f$MH = RuntimeHelper.downcallHandle(
        "glNormal3f",
        glNormal3f$FUNC
    );

    static final  FunctionDescriptor glNormal3i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The symbol string and descriptor in each pair must describe the same variant, here three int
     * arguments.
     */
    static final  MethodHandle glNormal3i$MH = RuntimeHelper.downcallHandle(
        "glNormal3i",
        glNormal3i$FUNC
    );

    /**
     * Three short-layout arguments.
     */
    static final  FunctionDescriptor glNormal3s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle glNormal3s$MH = RuntimeHelper.downcallHandle(
        "glNormal3s",
        glNormal3s$FUNC
    );

    /**
     * One pointer argument replaces the three char values of glNormal3b.
     */
    static final  FunctionDescriptor glNormal3bv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glNormal3bv$MH = RuntimeHelper.downcallHandle(
        "glNormal3bv",
        glNormal3bv$FUNC
    );
}
