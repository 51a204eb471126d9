/*
 * Holds one void shape of three C_INT values then a pointer, plus the handle derived from it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$938 {

    static final  FunctionDescriptor PFNGLGETTRACKMATRIXIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTRACKMATRIXIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTRACKMATRIXIVNVPROC$FUNC
    );
}
