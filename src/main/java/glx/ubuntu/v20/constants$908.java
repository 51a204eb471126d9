/*
 * Holds one void native signature, two C_INT$LAYOUT values followed by a pointer, and the method
 * handle built from it at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$908 {

    static final  FunctionDescriptor PFNGLUNIFORMUI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORMUI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORMUI64VNVPROC$FUNC
    );
}
