/*
 * Builds downcall handles for a void signature taking an int and a pointer, and for a signature
 * that takes an int and returns a char.
 */
package glext.ubuntu.v20;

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

    /**
     * Returns one char-layout value from one int argument.
     */
    static final  FunctionDescriptor PFNGLISBUFFERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Invoked with the target address and then the int.
     */
    static final  MethodHandle PFNGLISBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISBUFFERPROC$FUNC
    );
}
