/*
 * Holds one void native signature, a C_INT then a C_POINTER, and the MethodHandle that
 * RuntimeHelper.downcallHandle builds from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$865 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4FVNVPROC$FUNC
    );
}
