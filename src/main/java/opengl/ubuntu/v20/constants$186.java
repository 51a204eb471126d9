/*
 * Describes a native call that returns a C_CHAR$LAYOUT value from one C_INT$LAYOUT argument, and
 * creates its MethodHandle during static initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$186 {

    static final  FunctionDescriptor PFNGLISSAMPLERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISSAMPLERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISSAMPLERPROC$FUNC
    );
}
