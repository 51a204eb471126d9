/*
 * Builds a downcall handle from the descriptor in constants$1022, so that class initializes first
 * when needed, and declares two void signatures of a pointer and a C_LONG_LONG, one with its
 * handle here.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1023 {

    static final  MethodHandle PFNGLXCREATEWINDOWPROC$MH = RuntimeHelper.downcallHandle(
        constants$1022.PFNGLXCREATEWINDOWPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXDESTROYPIXMAPPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );

    static final  FunctionDescriptor PFNGLXDESTROYWINDOWPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLXDESTROYWINDOWPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXDESTROYWINDOWPROC$FUNC
    );
}
