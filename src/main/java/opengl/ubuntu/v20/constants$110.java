/*
 * Declares one void function-pointer signature, a C_INT followed by a C_POINTER, and builds its
 * downcall handle at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$110 {

    static final  FunctionDescriptor PFNGLGENBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENBUFFERSPROC$FUNC
    );
}
