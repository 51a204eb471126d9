/*
 * One void signature: three int-layout arguments then a pointer, four in all, paired with the
 * handle RuntimeHelper builds from it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$548 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2I64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2I64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2I64VNVPROC$FUNC
    );
}
