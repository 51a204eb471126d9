package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds two void signatures and their handles: an int layout with a pointer, and two int layouts.
 */
class constants$500 {

    /**
     * C_INT$LAYOUT first, C_POINTER$LAYOUT second.
     */
    static final  FunctionDescriptor PFNGLCLIPPLANEXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCLIPPLANEXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLIPPLANEXOESPROC$FUNC
    );

    /**
     * Two C_INT$LAYOUT arguments and no pointer.
     */
    static final  FunctionDescriptor PFNGLDEPTHRANGEXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDEPTHRANGEXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDEPTHRANGEXOESPROC$FUNC
    );
}
