/*
 * Stores a single void native signature, two C_INT values followed by a pointer, and the method
 * handle built from it at class initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$956 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBS4UBVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS4UBVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS4UBVNVPROC$FUNC
    );
}
