/*
 * Holds handles for two native void functions that share one argument shape: four C_INT values
 * followed by a pointer. Both are built at class initialization, and each descriptor precedes its
 * handle so that it is already set when the handle reads it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$871 {

    /**
     * Four C_INT, then a pointer.
     */
    static final  FunctionDescriptor PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC$FUNC
    );

    /**
     * Same layouts as the descriptor above, kept as a separate pair.
     */
    static final  FunctionDescriptor PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC$FUNC
    );
}
