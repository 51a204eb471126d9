/*
 * Declares a void native signature of two int-layout arguments then a pointer, together with the
 * method handle derived from it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$772 {

    static final  FunctionDescriptor PFNGLSETLOCALCONSTANTEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSETLOCALCONSTANTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSETLOCALCONSTANTEXTPROC$FUNC
    );
}
