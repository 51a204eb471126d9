/*
 * Holds three void signatures with their handles: a single pointer, three C_INT values, and
 * another single pointer. The fields are package-private static finals, so code in the same
 * package reads them without creating an instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$190 {

    static final  FunctionDescriptor PFNGLWINDOWPOS3FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3FVPROC$FUNC
    );

    /**
     * Three C_INT arguments; no pointer or result is involved.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3IPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3IPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3IPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWPOS3IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3IVPROC$FUNC
    );
}
