/*
 * Builds native call handles for six functions that each take one pointer and return nothing. Each
 * pair of fields describes one function with a FunctionDescriptor, then binds it by symbol name
 * through RuntimeHelper.downcallHandle. All fields are static final and are set once, in source
 * order, when the class is first initialized.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$114 {

    /**
     * The descriptor sits above its handle because the handle's initializer names this field, and
     * Java rejects that forward reference if the order is reversed.
     */
    static final  FunctionDescriptor glTexCoord2dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only the pointer is described, so nothing here checks the element type or how many values
     * the memory behind it holds.
     */
    static final  MethodHandle glTexCoord2dv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2dv",
        glTexCoord2dv$FUNC
    );

    static final  FunctionDescriptor glTexCoord2fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glTexCoord2fv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2fv",
        glTexCoord2fv$FUNC
    );

    static final  FunctionDescriptor glTexCoord2iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glTexCoord2iv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2iv",
        glTexCoord2iv$FUNC
    );

    static final  FunctionDescriptor glTexCoord2sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glTexCoord2sv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2sv",
        glTexCoord2sv$FUNC
    );

    /**
     * The three-component descriptors are identical to the two-component ones above; only the
     * symbol name tells them apart.
     */
    static final  FunctionDescriptor glTexCoord3dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glTexCoord3dv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3dv",
        glTexCoord3dv$FUNC
    );

    static final  FunctionDescriptor glTexCoord3fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glTexCoord3fv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3fv",
        glTexCoord3fv$FUNC
    );
}
