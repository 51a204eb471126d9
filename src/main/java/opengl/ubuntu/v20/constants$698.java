/*
 * Holds one native signature with neither arguments nor a return value, and the handle made from
 * it once at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$698 {

    static final  FunctionDescriptor PFNGLFRAMETERMINATORGREMEDYPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLFRAMETERMINATORGREMEDYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMETERMINATORGREMEDYPROC$FUNC
    );
}
