/*
 * Describes a native call returning an int and builds its handle; the five arguments are a
 * pointer, three ints and a pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1052 {

    static final  FunctionDescriptor PFNGLXHYPERPIPEATTRIBSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXHYPERPIPEATTRIBSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXHYPERPIPEATTRIBSGIXPROC$FUNC
    );
}
