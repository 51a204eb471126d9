/*
 * Describes a native call taking one int and returning a single char-layout value, and builds its
 * handle once.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$123 {

    static final  FunctionDescriptor PFNGLISPROGRAMPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISPROGRAMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISPROGRAMPROC$FUNC
    );
}
