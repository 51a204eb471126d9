/*
 * Describes a void native call of three ints followed by an address, and builds its handle during
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$612 {

    /**
     * The address is the fourth and final argument.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3DVEXTPROC$FUNC
    );
}
