/*
 * Holds the shape of a void native call, four ints followed by one address, together with the
 * handle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$586 {

    static final  FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is created when the class is first touched, so a failure inside downcallHandle
     * surfaces as an ExceptionInInitializerError at that first access.
     */
    static final  MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC$FUNC
    );
}
