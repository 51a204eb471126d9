/*
 * Ends the four-component scalar texture-coordinate forms and begins the one-component array
 * forms, which take a pointer to the coordinate rather than the value itself. Each entry declares
 * its signature and builds its handle from the symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$113 {

    /**
     * Four int coordinates passed by value, in the listed order.
     */
    static final  FunctionDescriptor glTexCoord4i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glTexCoord4i$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4i",
        glTexCoord4i$FUNC
    );

    /**
     * Short coordinates, each supplied as a Java short.
     */
    static final  FunctionDescriptor glTexCoord4s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle glTexCoord4s$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4s",
        glTexCoord4s$FUNC
    );

    /**
     * In this pointer form the segment must hold at least one double, 8 bytes, which the native
     * function reads.
     */
    static final  FunctionDescriptor glTexCoord1dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glTexCoord1dv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1dv",
        glTexCoord1dv$FUNC
    );

    static final  FunctionDescriptor glTexCoord1fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glTexCoord1fv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1fv",
        glTexCoord1fv$FUNC
    );

    /**
     * Reads one int, so a 4-byte segment is enough.
     */
    static final  FunctionDescriptor glTexCoord1iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glTexCoord1iv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1iv",
        glTexCoord1iv$FUNC
    );

    /**
     * Reads one short, 2 bytes, and the address passed must stay valid for the whole call.
     */
    static final  FunctionDescriptor glTexCoord1sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glTexCoord1sv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1sv",
        glTexCoord1sv$FUNC
    );
}
