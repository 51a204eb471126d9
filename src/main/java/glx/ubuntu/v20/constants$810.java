/*
 * Two void native signatures built from C_INT and pointer layouts, each with its own MethodHandle
 * created during static initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$810 {

    /**
     * Three arguments: one C_INT, then two pointers, with no return layout.
     */
    static final  FunctionDescriptor PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLIENTWAITSEMAPHOREUI64NVXPROC$FUNC
    );

    /**
     * Five arguments: C_INT, pointer, then three C_INT. The count variant in constants$811 adds a
     * fourth trailing C_INT.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$FUNC
    );
}
