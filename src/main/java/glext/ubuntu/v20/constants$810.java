/*
 * Builds downcall handles for three void native functions that share one signature: two C_INT
 * values followed by a C_POINTER. Each descriptor is a separate instance, so changing one shape
 * leaves the others as they are.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$810 {

    static final  FunctionDescriptor PFNGLGETVIDEOI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOI64VNVPROC$FUNC
    );

    /**
     * The layout list is identical to the descriptor above; only the handle built from it differs.
     */
    static final  FunctionDescriptor PFNGLGETVIDEOUI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOUI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOUI64VNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETVIDEOUIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOUIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOUIVNVPROC$FUNC
    );
}
