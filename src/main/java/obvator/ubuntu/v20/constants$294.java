/*
 * One void signature of two ints and a pointer, turned into a MethodHandle by
 * RuntimeHelper.downcallHandle from the descriptor with no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$294 {

    static final  FunctionDescriptor PFNGLUNIFORM4DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4DVPROC$FUNC
    );
}
