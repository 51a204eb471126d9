/*
 * Describes a void native function taking two ints and builds its handle from that descriptor
 * once, at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$349 {

    static final  FunctionDescriptor PFNGLVERTEXBINDINGDIVISORPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXBINDINGDIVISORPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXBINDINGDIVISORPROC$FUNC
    );
}
