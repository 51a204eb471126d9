/*
 * Holds one void native signature of three C_INT values followed by a C_POINTER, and the handle
 * made from it at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$881 {

    static final  FunctionDescriptor PFNGLGETVIDEOCAPTURESTREAMDVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOCAPTURESTREAMDVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOCAPTURESTREAMDVNVPROC$FUNC
    );
}
