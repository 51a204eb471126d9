package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds two void signatures and their handles. One takes two C_FLOAT$LAYOUT values directly; the
 * other takes a single C_POINTER$LAYOUT.
 */
class constants$486 {

    /**
     * Two float layouts and no return value.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2FARBPROC$FUNC
    );

    /**
     * The only argument is a pointer.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2FVARBPROC$FUNC
    );
}
