/*
 * Describes one void native call taking two ints and then a pointer, and builds the matching
 * handle when the class initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$128 {

    static final  FunctionDescriptor PFNGLUNIFORM3FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3FVPROC$FUNC
    );
}
