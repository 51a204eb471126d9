/*
 * Supplies descriptors and call handles for six three-component colour functions that take one
 * pointer to an array instead of separate values. Each handle is looked up by symbol name and
 * called with one address argument and no result.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$108 {

    /**
     * The descriptor carries no element count, so the segment passed must hold as many elements as
     * the native function reads: three bytes here.
     */
    static final  FunctionDescriptor glColor3bv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor3bv$MH = RuntimeHelper.downcallHandle(
        "glColor3bv",
        glColor3bv$FUNC
    );

    /**
     * The double form reads three doubles, so its segment needs at least 24 bytes.
     */
    static final  FunctionDescriptor glColor3dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor3dv$MH = RuntimeHelper.downcallHandle(
        "glColor3dv",
        glColor3dv$FUNC
    );

    static final  FunctionDescriptor glColor3fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor3fv$MH = RuntimeHelper.downcallHandle(
        "glColor3fv",
        glColor3fv$FUNC
    );

    static final  FunctionDescriptor glColor3iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor3iv$MH = RuntimeHelper.downcallHandle(
        "glColor3iv",
        glColor3iv$FUNC
    );

    static final  FunctionDescriptor glColor3sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor3sv$MH = RuntimeHelper.downcallHandle(
        "glColor3sv",
        glColor3sv$FUNC
    );

    static final  FunctionDescriptor glColor3ubv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor3ubv$MH = RuntimeHelper.downcallHandle(
        "glColor3ubv",
        glColor3ubv$FUNC
    );
}
