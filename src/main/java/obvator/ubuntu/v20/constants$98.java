/*
 * Binds six named vertex functions to void method handles, covering two and three coordinates in
 * several component layouts. The suffix letter in each symbol name matches the layout used: d with
 * C_DOUBLE, f with C_FLOAT, i with C_INT and s with C_SHORT. Changing one without the other would
 * leave the name and the descriptor disagreeing.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$98 {

    /**
     * Both arguments use the same layout, so only their position keeps the two coordinates in
     * order.
     */
    static final  FunctionDescriptor glVertex2d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glVertex2d$MH = RuntimeHelper.downcallHandle(
        "glVertex2d",
        glVertex2d$FUNC
    );

    static final  FunctionDescriptor glVertex2f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glVertex2f$MH = RuntimeHelper.downcallHandle(
        "glVertex2f",
        glVertex2f$FUNC
    );

    static final  FunctionDescriptor glVertex2i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glVertex2i$MH = RuntimeHelper.downcallHandle(
        "glVertex2i",
        glVertex2i$FUNC
    );

    static final  FunctionDescriptor glVertex2s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle glVertex2s$MH = RuntimeHelper.downcallHandle(
        "glVertex2s",
        glVertex2s$FUNC
    );

    /**
     * The three-coordinate forms add a third layout of the same kind, and the handle's type will
     * require exactly that many arguments.
     */
    static final  FunctionDescriptor glVertex3d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glVertex3d$MH = RuntimeHelper.downcallHandle(
        "glVertex3d",
        glVertex3d$FUNC
    );

    static final  FunctionDescriptor glVertex3f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glVertex3f$MH = RuntimeHelper.downcallHandle(
        "glVertex3f",
        glVertex3f$FUNC
    );
}
