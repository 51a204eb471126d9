/*
 * Holds two void signatures with the same int, int, pointer shape, each paired with its own
 * handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$214 {

    static final  FunctionDescriptor PFNGLUNIFORM3FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3FVPROC$FUNC
    );

    /**
     * The layouts match the descriptor above exactly, so the two handles share a Java type and
     * only the field names keep them apart.
     */
    static final  FunctionDescriptor PFNGLUNIFORM4FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4FVPROC$FUNC
    );
}
