/*
 * Finishes the four-component colour array forms and starts the one-component texture-coordinate
 * functions, declaring each C signature and creating its handle by symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$110 {

    /**
     * Reads four shorts from the segment, so it needs at least 8 bytes.
     */
    static final  FunctionDescriptor glColor4sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor4sv$MH = RuntimeHelper.downcallHandle(
        "glColor4sv",
        glColor4sv$FUNC
    );

    /**
     * Reads four unsigned bytes, 4 bytes in all; each Java byte is stored as its bit pattern, so
     * 200 is written as (byte) -56.
     */
    static final  FunctionDescriptor glColor4ubv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor4ubv$MH = RuntimeHelper.downcallHandle(
        "glColor4ubv",
        glColor4ubv$FUNC
    );

    static final  FunctionDescriptor glColor4uiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor4uiv$MH = RuntimeHelper.downcallHandle(
        "glColor4uiv",
        glColor4uiv$FUNC
    );

    static final  FunctionDescriptor glColor4usv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glColor4usv$MH = RuntimeHelper.downcallHandle(
        "glColor4usv",
        glColor4usv$FUNC
    );

    /**
     * Takes its coordinate by value, so the handle is invoked with a Java double and no memory
     * segment is needed.
     */
    static final  FunctionDescriptor glTexCoord1d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glTexCoord1d$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1d",
        glTexCoord1d$FUNC
    );

    static final  FunctionDescriptor glTexCoord1f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glTexCoord1f$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1f",
        glTexCoord1f$FUNC
    );
}
