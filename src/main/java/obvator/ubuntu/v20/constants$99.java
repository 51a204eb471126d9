/*
 * Describes six void native vertex functions and builds a method handle for each one when the
 * class is first initialized. Each pair is a FunctionDescriptor that lists the C argument layouts,
 * plus a handle requested from RuntimeHelper with both the C symbol name and that descriptor.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$99 {

    /**
     * Three C_INT argument layouts and no return value. A descriptor must stay above the handle
     * that reads it, because a static initializer may not refer by simple name to a field declared
     * later.
     */
    static final  FunctionDescriptor glVertex3i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Unlike the function-pointer handles elsewhere in the package, this one is requested with a C
     * symbol name as well as the descriptor.
     */
    static final  MethodHandle glVertex3i$MH = RuntimeHelper.downcallHandle(
        "glVertex3i",
        glVertex3i$FUNC
    );

    static final  FunctionDescriptor glVertex3s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle glVertex3s$MH = RuntimeHelper.downcallHandle(
        "glVertex3s",
        glVertex3s$FUNC
    );

    /**
     * Four C_DOUBLE layouts, one per argument. The 4-suffixed descriptors differ from the
     * 3-suffixed ones only by this extra trailing layout.
     */
    static final  FunctionDescriptor glVertex4d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glVertex4d$MH = RuntimeHelper.downcallHandle(
        "glVertex4d",
        glVertex4d$FUNC
    );

    static final  FunctionDescriptor glVertex4f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glVertex4f$MH = RuntimeHelper.downcallHandle(
        "glVertex4f",
        glVertex4f$FUNC
    );

    static final  FunctionDescriptor glVertex4i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glVertex4i$MH = RuntimeHelper.downcallHandle(
        "glVertex4i",
        glVertex4i$FUNC
    );

    static final  FunctionDescriptor glVertex4s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle glVertex4s$MH = RuntimeHelper.downcallHandle(
        "glVertex4s",
        glVertex4s$FUNC
    );
}
