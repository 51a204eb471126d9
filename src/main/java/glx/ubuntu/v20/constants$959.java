/*
 * Keeps one void shape, a C_INT followed by a pointer, and its handle, built once at class
 * initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$959 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI1IVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI1IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI1IVEXTPROC$FUNC
    );
}
