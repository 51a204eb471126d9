/*
 * Holds one void native signature taking a single pointer, and the MethodHandle built from it when
 * the class initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$804 {

    static final  FunctionDescriptor PFNGLWINDOWPOS4IVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS4IVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS4IVMESAPROC$FUNC
    );
}
