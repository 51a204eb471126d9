/*
 * Pairs six four-argument colour functions with their call handles. Each descriptor lists the C
 * layouts of the four arguments and declares no return value, and each handle is built from the
 * function's symbol name and that descriptor. A caller invokes a handle with four Java values
 * whose types match the layouts, in the listed order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$107 {

    /**
     * Declared before its handle because the handle's initializer reads this field, and Java
     * rejects a forward reference by simple name in a static initializer.
     */
    static final  FunctionDescriptor glColor4f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glColor4f$MH = RuntimeHelper.downcallHandle(
        "glColor4f",
        glColor4f$FUNC
    );

    static final  FunctionDescriptor glColor4i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glColor4i$MH = RuntimeHelper.downcallHandle(
        "glColor4i",
        glColor4i$FUNC
    );

    static final  FunctionDescriptor glColor4s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle glColor4s$MH = RuntimeHelper.downcallHandle(
        "glColor4s",
        glColor4s$FUNC
    );

    /**
     * Unsigned bytes travel through the C char layout, so a Java caller passes 255 as (byte) -1;
     * only the bit pattern reaches the native side.
     */
    static final  FunctionDescriptor glColor4ub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle glColor4ub$MH = RuntimeHelper.downcallHandle(
        "glColor4ub",
        glColor4ub$FUNC
    );

    static final  FunctionDescriptor glColor4ui$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The unsigned int form reuses the signed int layout, so 4294967295 is passed as the Java int
     * -1.
     */
    static final  MethodHandle glColor4ui$MH = RuntimeHelper.downcallHandle(
        "glColor4ui",
        glColor4ui$FUNC
    );

    static final  FunctionDescriptor glColor4us$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle glColor4us$MH = RuntimeHelper.downcallHandle(
        "glColor4us",
        glColor4us$FUNC
    );
}
