/*
 * Describes a void native function taking two ints, with its handle built from that descriptor at
 * class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$355 {

    static final  FunctionDescriptor PFNGLCLIPCONTROLPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCLIPCONTROLPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLIPCONTROLPROC$FUNC
    );
}
