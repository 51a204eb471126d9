/*
 * Describes a void call taking two ints followed by two pointers, and creates its handle from that
 * descriptor during static initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$176 {

    static final  FunctionDescriptor PFNGLGETUNIFORMINDICESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMINDICESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMINDICESPROC$FUNC
    );
}
