/*
 * Declares the three- and four-component scalar texture-coordinate functions, pairing each void C
 * signature with a handle found by symbol name. The suffix letter and the layout agree in every
 * entry: d with double, f with float, i with int, s with short.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$112 {

    /**
     * Three separate double arguments, passed in the listed order, with nothing returned.
     */
    static final  FunctionDescriptor glTexCoord3d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glTexCoord3d$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3d",
        glTexCoord3d$FUNC
    );

    static final  FunctionDescriptor glTexCoord3f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glTexCoord3f$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3f",
        glTexCoord3f$FUNC
    );

    /**
     * The int forms take Java ints, so a value such as 7 goes through unchanged.
     */
    static final  FunctionDescriptor glTexCoord3i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glTexCoord3i$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3i",
        glTexCoord3i$FUNC
    );

    static final  FunctionDescriptor glTexCoord3s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle glTexCoord3s$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3s",
        glTexCoord3s$FUNC
    );

    /**
     * Four doubles by value with no memory segment needed; the handle is invoked with four double
     * arguments and gives no result.
     */
    static final  FunctionDescriptor glTexCoord4d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glTexCoord4d$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4d",
        glTexCoord4d$FUNC
    );

    /**
     * The float form takes four Java floats, so a literal such as 0.5 is written 0.5f.
     */
    static final  FunctionDescriptor glTexCoord4f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glTexCoord4f$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4f",
        glTexCoord4f$FUNC
    );
}
