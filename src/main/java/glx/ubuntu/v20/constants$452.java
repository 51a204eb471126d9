/*
 * Describes a native function returning nothing that takes two C_INT values, a C_CHAR and a
 * C_POINTER, and builds its MethodHandle from that description.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$452 {

    static final  FunctionDescriptor PFNGLUNIFORMMATRIX4FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORMMATRIX4FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORMMATRIX4FVARBPROC$FUNC
    );
}
