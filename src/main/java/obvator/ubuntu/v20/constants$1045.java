/*
 * Describes a native call returning an int and builds its handle; the five arguments run pointer,
 * int, int, pointer, pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1045 {

    static final  FunctionDescriptor PFNGLXGETVIDEOINFONVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is given, only the descriptor.
     */
    static final  MethodHandle PFNGLXGETVIDEOINFONVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETVIDEOINFONVPROC$FUNC
    );
}
