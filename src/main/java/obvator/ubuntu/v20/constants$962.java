/*
 * Keeps a single void signature of a C_INT plus a pointer and its method handle, both set once
 * during class initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$962 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI4USVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI4USVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI4USVEXTPROC$FUNC
    );
}
