/*
 * Creates a single method handle, at class initialization, for a native void function that takes
 * two C_INT values and then a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$833 {

    static final  FunctionDescriptor PFNGLGETFENCEIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFENCEIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFENCEIVNVPROC$FUNC
    );
}
