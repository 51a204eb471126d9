/*
 * Builds a handle for a void native call whose arguments are three ints followed by one address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$575 {

    /**
     * The final slot is an address, so callers pass memory rather than values for that argument.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3FVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3FVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3FVEXTPROC$FUNC
    );
}
