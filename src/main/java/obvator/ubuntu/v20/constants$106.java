/*
 * Binds six GL color entry points by symbol name, all returning nothing: four take three scalars
 * and two take four. Every handle is built when the class first initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$106 {

    static final  FunctionDescriptor glColor3s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle glColor3s$MH = RuntimeHelper.downcallHandle(
        "glColor3s",
        glColor3s$FUNC
    );

    /**
     * glColor3ub uses the same char layout as glColor3b in constants$105, so the two descriptors
     * have the same shape and only the symbol strings differ.
     */
    static final  FunctionDescriptor glColor3ub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle glColor3ub$MH = RuntimeHelper.downcallHandle(
        "glColor3ub",
        glColor3ub$FUNC
    );

    /**
     * Three int layouts, the same shape as glColor3i in constants$105.
     */
    static final  FunctionDescriptor glColor3ui$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glColor3ui$MH = RuntimeHelper.downcallHandle(
        "glColor3ui",
        glColor3ui$FUNC
    );

    /**
     * Same short-layout shape as glColor3s above; the descriptors match while the symbols differ.
     */
    static final  FunctionDescriptor glColor3us$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle glColor3us$MH = RuntimeHelper.downcallHandle(
        "glColor3us",
        glColor3us$FUNC
    );

    /**
     * Four char-layout arguments; the extra layout is what separates this from the three-value
     * shapes.
     */
    static final  FunctionDescriptor glColor4b$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle glColor4b$MH = RuntimeHelper.downcallHandle(
        "glColor4b",
        glColor4b$FUNC
    );

    /**
     * Four double-layout arguments, tied with glColor4b for the longest argument list in this
     * class.
     */
    static final  FunctionDescriptor glColor4d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glColor4d$MH = RuntimeHelper.downcallHandle(
        "glColor4d",
        glColor4d$FUNC
    );
}
