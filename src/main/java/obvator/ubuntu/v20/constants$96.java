/*
 * Binds six named native functions: two translate variants that take three C_DOUBLE or three
 * C_FLOAT values, and four list operations that take C_INT arguments. Only glIsList and glGenLists
 * return a value, so they use FunctionDescriptor.of with the return layout first; the rest use
 * ofVoid.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$96 {

    static final  FunctionDescriptor glTranslated$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glTranslated$MH = RuntimeHelper.downcallHandle(
        "glTranslated",
        glTranslated$FUNC
    );

    static final  FunctionDescriptor glTranslatef$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glTranslatef$MH = RuntimeHelper.downcallHandle(
        "glTranslatef",
        glTranslatef$FUNC
    );

    /**
     * The first argument to of is the return layout, so glIsList yields a C_CHAR and takes one
     * C_INT.
     */
    static final  FunctionDescriptor glIsList$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glIsList$MH = RuntimeHelper.downcallHandle(
        "glIsList",
        glIsList$FUNC
    );

    static final  FunctionDescriptor glDeleteLists$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glDeleteLists$MH = RuntimeHelper.downcallHandle(
        "glDeleteLists",
        glDeleteLists$FUNC
    );

    /**
     * Here the return value and the single argument share C_INT$LAYOUT; with of, a descriptor with
     * one parameter still lists two layouts.
     */
    static final  FunctionDescriptor glGenLists$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glGenLists$MH = RuntimeHelper.downcallHandle(
        "glGenLists",
        glGenLists$FUNC
    );

    static final  FunctionDescriptor glNewList$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glNewList$MH = RuntimeHelper.downcallHandle(
        "glNewList",
        glNewList$FUNC
    );
}
