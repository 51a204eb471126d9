/*
 * Adds descriptors and handles for the remaining unsigned three-component array forms and the
 * first four-component array forms of the colour functions. Each takes a single pointer and
 * returns nothing.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$109 {

    static final  FunctionDescriptor glColor3uiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor3uiv$MH = RuntimeHelper.downcallHandle(
        "glColor3uiv",
        glColor3uiv$FUNC
    );

    /**
     * Unsigned shorts are read natively from the segment, so values above 32767 are written into
     * it as negative Java shorts with the same bits, e.g. 65535 as -1.
     */
    static final  FunctionDescriptor glColor3usv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor3usv$MH = RuntimeHelper.downcallHandle(
        "glColor3usv",
        glColor3usv$FUNC
    );

    static final  FunctionDescriptor glColor4bv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor4bv$MH = RuntimeHelper.downcallHandle(
        "glColor4bv",
        glColor4bv$FUNC
    );

    /**
     * Four-component forms read one more element than the three-component ones: four doubles here,
     * 32 bytes.
     */
    static final  FunctionDescriptor glColor4dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor4dv$MH = RuntimeHelper.downcallHandle(
        "glColor4dv",
        glColor4dv$FUNC
    );

    static final  FunctionDescriptor glColor4fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor4fv$MH = RuntimeHelper.downcallHandle(
        "glColor4fv",
        glColor4fv$FUNC
    );

    /**
     * Expects a segment holding four ints, 16 bytes in all.
     */
    static final  FunctionDescriptor glColor4iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor4iv$MH = RuntimeHelper.downcallHandle(
        "glColor4iv",
        glColor4iv$FUNC
    );
}
