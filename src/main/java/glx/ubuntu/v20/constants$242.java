/*
 * Keeps one void call shape of a C_INT and a C_POINTER together with the handle
 * RuntimeHelper.downcallHandle creates for it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$242 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI2UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI2UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI2UIVPROC$FUNC
    );
}
