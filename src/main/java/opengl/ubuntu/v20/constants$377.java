/*
 * Declares three void native signatures that each take one C_POINTER$LAYOUT address and nothing
 * else, and builds a handle for each.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$377 {

    static final  FunctionDescriptor PFNGLLOADTRANSPOSEMATRIXDARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLOADTRANSPOSEMATRIXDARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLOADTRANSPOSEMATRIXDARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTTRANSPOSEMATRIXDARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTTRANSPOSEMATRIXDARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTTRANSPOSEMATRIXDARBPROC$FUNC
    );

    /**
     * Same layout as the two descriptors above. Each handle still gets its own descriptor field,
     * so changing one signature leaves the others untouched.
     */
    static final  FunctionDescriptor PFNGLMULTTRANSPOSEMATRIXFARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTTRANSPOSEMATRIXFARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTTRANSPOSEMATRIXFARBPROC$FUNC
    );
}
