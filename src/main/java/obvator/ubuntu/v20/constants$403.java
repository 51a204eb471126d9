package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$403 {

    /**
     * Target enum and clamp enum, both passed as ints.
     */
    static final  FunctionDescriptor PFNGLCLAMPCOLORARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCLAMPCOLORARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLAMPCOLORARBPROC$FUNC
    );

    /**
     * OpenCL context pointer, event pointer and a flags bitfield; the returned pointer is the
     * GLsync, or NULL on failure.
     */
    static final  FunctionDescriptor PFNGLCREATESYNCFROMCLEVENTARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCREATESYNCFROMCLEVENTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATESYNCFROMCLEVENTARBPROC$FUNC
    );
}
