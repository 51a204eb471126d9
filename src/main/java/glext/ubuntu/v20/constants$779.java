/*
 * Describes one void native call taking two ints and a pointer, and builds its method handle when
 * the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$779 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBS4HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS4HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS4HVNVPROC$FUNC
    );
}
