/*
 * Two void native signatures, one mixing C_INT and C_FLOAT layouts, each paired with a
 * MethodHandle built during static initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$806 {

    /**
     * Four arguments: two C_INT values, then two C_FLOAT values. Since layouts are positional, the
     * floats must come last.
     */
    static final  FunctionDescriptor PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$FUNC
    );

    /**
     * A single C_INT and no result.
     */
    static final  FunctionDescriptor PFNGLUPLOADGPUMASKNVXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUPLOADGPUMASKNVXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUPLOADGPUMASKNVXPROC$FUNC
    );
}
