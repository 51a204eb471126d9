/*
 * Describes one void call taking two C_INT values and keeps the handle built from that descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$957 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI1UIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI1UIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI1UIEXTPROC$FUNC
    );
}
