/*
 * Pairs a void descriptor with the arguments pointer, int, pointer with a handle for
 * PFNGLOBJECTPTRLABELPROC. The handle's parameters follow that layout order exactly.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$352 {

    static final  FunctionDescriptor PFNGLOBJECTPTRLABELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLOBJECTPTRLABELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLOBJECTPTRLABELPROC$FUNC
    );
}
