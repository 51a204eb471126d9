/*
 * Describes a void routine taking a C_INT then a pointer, and builds its downcall handle from that
 * descriptor, with no symbol name, at class initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$195 {

    static final  FunctionDescriptor PFNGLDELETEBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEBUFFERSPROC$FUNC
    );
}
