/*
 * Binds six GL vertex entry points by symbol name, each described as taking one pointer and
 * returning nothing. Every handle is created when the class is first initialized, so reading any
 * one field builds all six.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$101 {

    /**
     * A descriptor must be declared before the handle that names it, since Java rejects a
     * simple-name forward reference in a static initializer.
     */
    static final  FunctionDescriptor glVertex3iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The string is the symbol name handed to the helper alongside the descriptor; changing its
     * spelling changes which function is requested.
     */
    static final  MethodHandle glVertex3iv$MH = RuntimeHelper.downcallHandle(
        "glVertex3iv",
        glVertex3iv$FUNC
    );

    static final  FunctionDescriptor glVertex3sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glVertex3sv$MH = RuntimeHelper.downcallHandle(
        "glVertex3sv",
        glVertex3sv$FUNC
    );

    static final  FunctionDescriptor glVertex4dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glVertex4dv$MH = RuntimeHelper.downcallHandle(
        "glVertex4dv",
        glVertex4dv$FUNC
    );

    static final  FunctionDescriptor glVertex4fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glVertex4fv$MH = RuntimeHelper.downcallHandle(
        "glVertex4fv",
        glVertex4fv$FUNC
    );

    static final  FunctionDescriptor glVertex4iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glVertex4iv$MH = RuntimeHelper.downcallHandle(
        "glVertex4iv",
        glVertex4iv$FUNC
    );

    static final  FunctionDescriptor glVertex4sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glVertex4sv$MH = RuntimeHelper.downcallHandle(
        "glVertex4sv",
        glVertex4sv$FUNC
    );
}
