/*
 * Describes a native call returning a pointer, with arguments C_INT, two C_LONG_LONG values and
 * C_INT, and builds its handle from the descriptor alone.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$257 {

    static final  FunctionDescriptor PFNGLMAPBUFFERRANGEPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAPBUFFERRANGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPBUFFERRANGEPROC$FUNC
    );
}
