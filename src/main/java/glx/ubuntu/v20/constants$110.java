/*
 * Descriptors and handles for four pointer-taking color functions and two single-value texture
 * coordinate functions, none returning a value. Each handle reads the descriptor declared just
 * above it during class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$110 {

    /**
     * glColor4sv reads four shorts, so the pointed-to segment needs at least eight bytes.
     */
    static final FunctionDescriptor glColor4sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4sv$MH = RuntimeHelper.downcallHandle(
        "glColor4sv",
        glColor4sv$FUNC
    );
    static final FunctionDescriptor glColor4ubv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4ubv$MH = RuntimeHelper.downcallHandle(
        "glColor4ubv",
        glColor4ubv$FUNC
    );
    static final FunctionDescriptor glColor4uiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4uiv$MH = RuntimeHelper.downcallHandle(
        "glColor4uiv",
        glColor4uiv$FUNC
    );
    /**
     * glColor4usv reads four unsigned shorts; Java has no unsigned short, so a value such as 65535
     * is written as the short -1.
     */
    static final FunctionDescriptor glColor4usv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4usv$MH = RuntimeHelper.downcallHandle(
        "glColor4usv",
        glColor4usv$FUNC
    );
    /**
     * From here on the parameter is the value itself, not a pointer: a double for glTexCoord1d and
     * a float for glTexCoord1f.
     */
    static final FunctionDescriptor glTexCoord1d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glTexCoord1d$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1d",
        glTexCoord1d$FUNC
    );
    static final FunctionDescriptor glTexCoord1f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glTexCoord1f$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1f",
        glTexCoord1f$FUNC
    );
}
