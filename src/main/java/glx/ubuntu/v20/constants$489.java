package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds two void signatures and their handles: three C_FLOAT$LAYOUT values in one, a single
 * C_POINTER$LAYOUT in the other.
 */
class constants$489 {

    /**
     * Three float layouts, no return value.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3FARBPROC$FUNC
    );

    /**
     * A single pointer argument.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3FVARBPROC$FUNC
    );
}
