/*
 * Builds handles for two void native calls at class initialization, one taking three ints and one
 * taking four.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$160 {

    static final  FunctionDescriptor PFNGLUNIFORM2UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM2UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM2UIPROC$FUNC
    );

    /**
     * Adds a fourth int to the three-int layout above; each descriptor feeds its own handle.
     */
    static final  FunctionDescriptor PFNGLUNIFORM3UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3UIPROC$FUNC
    );
}
