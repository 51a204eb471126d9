/*
 * Holds one void native signature taking a single pointer, and the method handle built from it
 * with no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$745 {

    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3USVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3USVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3USVEXTPROC$FUNC
    );
}
