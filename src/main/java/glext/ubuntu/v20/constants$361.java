/*
 * Declares a single void native signature that takes one C_INT$LAYOUT argument, and builds its
 * method handle when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$361 {

    static final  FunctionDescriptor PFNGLVALIDATEPROGRAMARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVALIDATEPROGRAMARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVALIDATEPROGRAMARBPROC$FUNC
    );
}
