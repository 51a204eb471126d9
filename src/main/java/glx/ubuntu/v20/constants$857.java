/*
 * Builds handles for two native void functions that have the same two-argument shape, a C_INT
 * followed by a pointer. Both are created at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$857 {

    /**
     * A C_INT, then a pointer.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2HVNVPROC$FUNC
    );

    /**
     * Identical layouts to the descriptor above.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD3HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3HVNVPROC$FUNC
    );
}
