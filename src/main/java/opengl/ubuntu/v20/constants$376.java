/*
 * Holds one void native signature whose only argument is a C_POINTER$LAYOUT address, and the
 * handle built from that descriptor.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$376 {

    static final  FunctionDescriptor PFNGLLOADTRANSPOSEMATRIXFARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLOADTRANSPOSEMATRIXFARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLOADTRANSPOSEMATRIXFARBPROC$FUNC
    );
}
