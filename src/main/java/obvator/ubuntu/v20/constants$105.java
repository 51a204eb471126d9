/*
 * Binds six GL entry points by symbol name, all returning nothing: two index calls taking one
 * pointer, then four color calls taking three scalars of a single type. All handles are built at
 * class initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$105 {

    /**
     * glIndexsv and glIndexubv have identical descriptors; only the symbol string separates them.
     */
    static final  FunctionDescriptor glIndexsv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glIndexsv$MH = RuntimeHelper.downcallHandle(
        "glIndexsv",
        glIndexsv$FUNC
    );

    static final  FunctionDescriptor glIndexubv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glIndexubv$MH = RuntimeHelper.downcallHandle(
        "glIndexubv",
        glIndexubv$FUNC
    );

    /**
     * Three char-layout arguments, the same shape as glNormal3b.
     */
    static final  FunctionDescriptor glColor3b$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    /**
     * The symbol string and descriptor are passed together, so each pair must describe the same
     * variant.
     */
    static final  MethodHandle glColor3b$MH = RuntimeHelper.downcallHandle(
        "glColor3b",
        glColor3b$FUNC
    );

    /**
     * Three doubles; the color variants below swap only the repeated layout.
     */
    static final  FunctionDescriptor glColor3d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glColor3d$MH = RuntimeHelper.downcallHandle(
        "glColor3d",
        glColor3d$FUNC
    );

    static final  FunctionDescriptor glColor3f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glColor3f$MH = RuntimeHelper.downcallHandle(
        "glColor3f",
        glColor3f$FUNC
    );

    /**
     * Three int-layout arguments, the last color shape bound here; the remaining variants continue
     * in constants$106.
     */
    static final  FunctionDescriptor glColor3i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glColor3i$MH = RuntimeHelper.downcallHandle(
        "glColor3i",
        glColor3i$FUNC
    );
}
