/*
 * A single void native signature of three C_INT$LAYOUT values followed by one C_POINTER$LAYOUT,
 * plus the MethodHandle made from it when the class is first initialized.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$464 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4I64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM4I64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4I64VNVPROC$FUNC
    );
}
