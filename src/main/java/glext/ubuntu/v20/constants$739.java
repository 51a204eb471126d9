/*
 * One void native signature taking two C_INT$LAYOUT values, and the method handle built from it
 * when this package-private class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$739 {

    static final  FunctionDescriptor PFNGLCONSERVATIVERASTERPARAMETERINVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCONSERVATIVERASTERPARAMETERINVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCONSERVATIVERASTERPARAMETERINVPROC$FUNC
    );
}
