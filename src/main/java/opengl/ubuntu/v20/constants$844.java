/*
 * Holds a single void native signature, a C_INT and a C_POINTER argument, and the MethodHandle
 * that RuntimeHelper.downcallHandle builds from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$844 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL4UI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL4UI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL4UI64VNVPROC$FUNC
    );
}
