/*
 * Binds six more void functions of one pointer each, by symbol name, when the class initializes.
 * The last four are the four-component variants. The fields are package-private, so code in
 * obvator.ubuntu.v20 invokes these handles directly.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$115 {

    static final  FunctionDescriptor glTexCoord3iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle's type comes from the descriptor, so invoking it with anything other than one
     * pointer-layout argument fails at the call.
     */
    static final  MethodHandle glTexCoord3iv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3iv",
        glTexCoord3iv$FUNC
    );

    static final  FunctionDescriptor glTexCoord3sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glTexCoord3sv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3sv",
        glTexCoord3sv$FUNC
    );

    /**
     * This descriptor matches the three-component ones exactly, so a wrong name string would bind
     * a function expecting a different element count, and the descriptor would not detect it.
     */
    static final  FunctionDescriptor glTexCoord4dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glTexCoord4dv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4dv",
        glTexCoord4dv$FUNC
    );

    static final  FunctionDescriptor glTexCoord4fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glTexCoord4fv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4fv",
        glTexCoord4fv$FUNC
    );

    static final  FunctionDescriptor glTexCoord4iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glTexCoord4iv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4iv",
        glTexCoord4iv$FUNC
    );

    static final  FunctionDescriptor glTexCoord4sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glTexCoord4sv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4sv",
        glTexCoord4sv$FUNC
    );
}
