/*
 * Pairs a descriptor with a downcall handle for six color functions that each take one pointer and
 * return nothing. Each handle is requested by C symbol name from the descriptor declared right
 * above it; putting a handle above its descriptor would be an illegal forward reference and would
 * not compile.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$109 {

    /**
     * glColor3uiv reads three unsigned ints, so the segment passed must span at least 12 bytes.
     */
    static final FunctionDescriptor glColor3uiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor3uiv$MH = RuntimeHelper.downcallHandle(
        "glColor3uiv",
        glColor3uiv$FUNC
    );
    static final FunctionDescriptor glColor3usv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor3usv$MH = RuntimeHelper.downcallHandle(
        "glColor3usv",
        glColor3usv$FUNC
    );
    /**
     * glColor4bv reads four signed bytes, 4 bytes in total.
     */
    static final FunctionDescriptor glColor4bv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4bv$MH = RuntimeHelper.downcallHandle(
        "glColor4bv",
        glColor4bv$FUNC
    );
    /**
     * glColor4dv reads four doubles, 32 bytes from the pointer.
     */
    static final FunctionDescriptor glColor4dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4dv$MH = RuntimeHelper.downcallHandle(
        "glColor4dv",
        glColor4dv$FUNC
    );
    static final FunctionDescriptor glColor4fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4fv$MH = RuntimeHelper.downcallHandle(
        "glColor4fv",
        glColor4fv$FUNC
    );
    static final FunctionDescriptor glColor4iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4iv$MH = RuntimeHelper.downcallHandle(
        "glColor4iv",
        glColor4iv$FUNC
    );
}
