/*
 * Holds one void native signature taking three ints and a pointer, plus the method handle built
 * from it without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$678 {

    /**
     * This is the pointer counterpart to the four-float entry in the previous class.
     */
    static final  FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC$FUNC
    );
}
