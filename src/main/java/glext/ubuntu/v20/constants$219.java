/*
 * One void signature of five arguments alternating int, pointer, int, pointer, int. Its handle is
 * built once, when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$219 {

    static final  FunctionDescriptor PFNGLSHADERBINARYPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSHADERBINARYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADERBINARYPROC$FUNC
    );
}
