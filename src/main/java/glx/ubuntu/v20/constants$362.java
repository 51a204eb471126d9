/*
 * Describes a void native function of two ints and a trailing pointer, and builds its handle from
 * that descriptor at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$362 {

    static final  FunctionDescriptor PFNGLGETNAMEDBUFFERPARAMETERI64VPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNAMEDBUFFERPARAMETERI64VPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNAMEDBUFFERPARAMETERI64VPROC$FUNC
    );
}
