/*
 * Holds one void descriptor taking an int and then a pointer. It also holds a downcall handle that
 * RuntimeHelper builds from that descriptor alone, with no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$618 {

    static final  FunctionDescriptor PFNGLCULLPARAMETERDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCULLPARAMETERDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCULLPARAMETERDVEXTPROC$FUNC
    );
}
