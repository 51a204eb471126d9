/*
 * Declares one void signature with a single int argument and the MethodHandle built from it at
 * class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$879 {

    static final  FunctionDescriptor PFNGLENDVIDEOCAPTURENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENDVIDEOCAPTURENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDVIDEOCAPTURENVPROC$FUNC
    );
}
