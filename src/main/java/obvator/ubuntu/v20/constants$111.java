/*
 * Continues the texture-coordinate bindings with the remaining one-component scalar forms and the
 * two-component forms. Each is a void descriptor whose argument layouts the handle's callers must
 * match in both count and type, paired with a handle found by symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$111 {

    static final  FunctionDescriptor glTexCoord1i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glTexCoord1i$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1i",
        glTexCoord1i$FUNC
    );

    /**
     * The short layout means callers supply a Java short, so an int value such as 3 is cast first,
     * as (short) 3.
     */
    static final  FunctionDescriptor glTexCoord1s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle glTexCoord1s$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1s",
        glTexCoord1s$FUNC
    );

    /**
     * Two doubles in and nothing out; the argument order follows the layout list, first coordinate
     * first.
     */
    static final  FunctionDescriptor glTexCoord2d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glTexCoord2d$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2d",
        glTexCoord2d$FUNC
    );

    static final  FunctionDescriptor glTexCoord2f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glTexCoord2f$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2f",
        glTexCoord2f$FUNC
    );

    /**
     * Integer coordinates are passed as Java ints in the C int layout, one per argument.
     */
    static final  FunctionDescriptor glTexCoord2i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glTexCoord2i$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2i",
        glTexCoord2i$FUNC
    );

    static final  FunctionDescriptor glTexCoord2s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle glTexCoord2s$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2s",
        glTexCoord2s$FUNC
    );
}
