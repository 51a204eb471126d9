/*
 * Creates one method handle for a native void function that takes six C_INT arguments. The handle
 * is built once, from the descriptor above it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$846 {

    /**
     * Its layouts are identical to PFNGLPROGRAMENVPARAMETERI4INVPROC in constants$845.
     */
    static final  FunctionDescriptor PFNGLPROGRAMENVPARAMETERI4UINVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMENVPARAMETERI4UINVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMENVPARAMETERI4UINVPROC$FUNC
    );
}
