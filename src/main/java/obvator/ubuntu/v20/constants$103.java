/*
 * Binds six GL entry points by symbol name, all returning nothing: four take one pointer, and two
 * take one scalar, a double for glIndexd and a float for glIndexf. All six handles are built when
 * the class initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$103 {

    /**
     * These four descriptors are identical, one pointer each; only the symbol strings distinguish
     * the handles.
     */
    static final  FunctionDescriptor glNormal3dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glNormal3dv$MH = RuntimeHelper.downcallHandle(
        "glNormal3dv",
        glNormal3dv$FUNC
    );

    static final  FunctionDescriptor glNormal3fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glNormal3fv$MH = RuntimeHelper.downcallHandle(
        "glNormal3fv",
        glNormal3fv$FUNC
    );

    static final  FunctionDescriptor glNormal3iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glNormal3iv$MH = RuntimeHelper.downcallHandle(
        "glNormal3iv",
        glNormal3iv$FUNC
    );

    static final  FunctionDescriptor glNormal3sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glNormal3sv$MH = RuntimeHelper.downcallHandle(
        "glNormal3sv",
        glNormal3sv$FUNC
    );

    /**
     * Single double-layout argument, unlike the pointer shapes above.
     */
    static final  FunctionDescriptor glIndexd$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glIndexd$MH = RuntimeHelper.downcallHandle(
        "glIndexd",
        glIndexd$FUNC
    );

    /**
     * Same shape with a float layout.
     */
    static final  FunctionDescriptor glIndexf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glIndexf$MH = RuntimeHelper.downcallHandle(
        "glIndexf",
        glIndexf$FUNC
    );
}
