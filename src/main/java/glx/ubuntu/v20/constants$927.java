/*
 * Holds one void shape, a C_INT then a pointer, and the handle built from it once at class
 * initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$927 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL4I64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL4I64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL4I64VNVPROC$FUNC
    );
}
