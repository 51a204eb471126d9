/*
 * Holds one signature taking only a C_POINTER$LAYOUT and returning nothing, plus the MethodHandle
 * that RuntimeHelper.downcallHandle derives from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$529 {

    static final  FunctionDescriptor PFNGLBINORMAL3FVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINORMAL3FVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINORMAL3FVEXTPROC$FUNC
    );
}
