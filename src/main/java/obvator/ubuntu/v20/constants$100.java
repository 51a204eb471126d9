/*
 * Declares one descriptor and one downcall handle for each of six native functions, each taking a
 * single pointer and returning nothing. The handles are static finals, so all six are built when
 * the class first initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$100 {

    /**
     * The descriptor records only the pointer. No Java-side check covers how many values sit
     * behind it or what their element type is, so the caller's segment must match what the native
     * function reads.
     */
    static final  FunctionDescriptor glVertex2dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glVertex2dv$MH = RuntimeHelper.downcallHandle(
        "glVertex2dv",
        glVertex2dv$FUNC
    );

    /**
     * Same void, single-pointer shape as the entry above. Only the symbol name differs.
     */
    static final  FunctionDescriptor glVertex2fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glVertex2fv$MH = RuntimeHelper.downcallHandle(
        "glVertex2fv",
        glVertex2fv$FUNC
    );

    static final  FunctionDescriptor glVertex2iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glVertex2iv$MH = RuntimeHelper.downcallHandle(
        "glVertex2iv",
        glVertex2iv$FUNC
    );

    static final  FunctionDescriptor glVertex2sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glVertex2sv$MH = RuntimeHelper.downcallHandle(
        "glVertex2sv",
        glVertex2sv$FUNC
    );

    /**
     * Again one pointer and no result. Passing a segment shorter than the native function expects
     * is not caught by this handle.
     */
    static final  FunctionDescriptor glVertex3dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glVertex3dv$MH = RuntimeHelper.downcallHandle(
        "glVertex3dv",
        glVertex3dv$FUNC
    );

    static final  FunctionDescriptor glVertex3fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glVertex3fv$MH = RuntimeHelper.downcallHandle(
        "glVertex3fv",
        glVertex3fv$FUNC
    );
}
