/*
 * Holds the signature and handle for blending an array of paths into a result path. It takes two
 * pointers, one to path names and one to per-path float weights, and each is read for numPaths
 * entries.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$875 {

    static final  FunctionDescriptor PFNGLWEIGHTPATHSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWEIGHTPATHSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTPATHSNVPROC$FUNC
    );
}
