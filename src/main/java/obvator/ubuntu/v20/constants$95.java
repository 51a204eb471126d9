/*
 * Binds six named native functions to method handles, pairing each descriptor with the handle
 * built from it. The double and float variants differ only in their argument layouts: glRotated
 * takes four C_DOUBLE and glRotatef four C_FLOAT, while the scale pair takes three of each. All
 * six return void, and all are created together when the class first initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$95 {

    static final  FunctionDescriptor glMultMatrixd$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unlike the descriptor-only handles elsewhere in the package, this one is given a symbol
     * name. The string and the descriptor must describe the same function, including the d versus
     * f variant.
     */
    static final  MethodHandle glMultMatrixd$MH = RuntimeHelper.downcallHandle(
        "glMultMatrixd",
        glMultMatrixd$FUNC
    );

    static final  FunctionDescriptor glMultMatrixf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glMultMatrixf$MH = RuntimeHelper.downcallHandle(
        "glMultMatrixf",
        glMultMatrixf$FUNC
    );

    static final  FunctionDescriptor glRotated$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glRotated$MH = RuntimeHelper.downcallHandle(
        "glRotated",
        glRotated$FUNC
    );

    static final  FunctionDescriptor glRotatef$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    /**
     * Reading any one of these handles initializes the whole class, so all six are built at that
     * moment.
     */
    static final  MethodHandle glRotatef$MH = RuntimeHelper.downcallHandle(
        "glRotatef",
        glRotatef$FUNC
    );

    static final  FunctionDescriptor glScaled$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glScaled$MH = RuntimeHelper.downcallHandle(
        "glScaled",
        glScaled$FUNC
    );

    static final  FunctionDescriptor glScalef$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glScalef$MH = RuntimeHelper.downcallHandle(
        "glScalef",
        glScalef$FUNC
    );
}
