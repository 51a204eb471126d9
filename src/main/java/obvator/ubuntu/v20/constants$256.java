/*
 * Describes a void native call with three C_INT arguments followed by a pointer, and builds its
 * method handle from that descriptor alone, without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$256 {

    static final  FunctionDescriptor PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC$FUNC
    );
}
