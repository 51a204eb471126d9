package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Both descriptors here declare a return layout, unlike the ofVoid signatures around them, so
 * invoking their handles yields a value.
 */
class constants$469 {

    /**
     * FunctionDescriptor.of takes the return layout first. This call returns a C_POINTER$LAYOUT
     * and takes two C_INT$LAYOUT arguments.
     */
    static final  FunctionDescriptor PFNGLMAPBUFFERARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAPBUFFERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPBUFFERARBPROC$FUNC
    );

    /**
     * Returns a C_CHAR$LAYOUT and takes a single C_INT$LAYOUT argument.
     */
    static final  FunctionDescriptor PFNGLUNMAPBUFFERARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNMAPBUFFERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNMAPBUFFERARBPROC$FUNC
    );
}
