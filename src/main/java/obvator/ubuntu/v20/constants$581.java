/*
 * Holds one native signature that takes an int and returns a char-layout value, plus a handle
 * built from it with no symbol name given.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$581 {

    static final  FunctionDescriptor PFNGLISOBJECTBUFFERATIPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISOBJECTBUFFERATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISOBJECTBUFFERATIPROC$FUNC
    );
}
