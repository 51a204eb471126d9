/*
 * Describes a native call taking a C_INT followed by a C_POINTER and returning nothing, and keeps
 * the handle made from it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$241 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI1UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI1UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI1UIVPROC$FUNC
    );
}
