package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds two void signatures and their handles. One takes two C_INT$LAYOUT values directly; the
 * other takes a single C_POINTER$LAYOUT.
 */
class constants$487 {

    /**
     * Two int layouts and nothing else.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2IARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2IARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2IARBPROC$FUNC
    );

    /**
     * A single pointer argument and no return value.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2IVARBPROC$FUNC
    );
}
