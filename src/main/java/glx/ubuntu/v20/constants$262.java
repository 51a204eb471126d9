/*
 * Describes a native call that takes a C_INT and a C_POINTER and returns a C_INT, and keeps the
 * handle built from it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$262 {

    static final  FunctionDescriptor PFNGLGETUNIFORMBLOCKINDEXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMBLOCKINDEXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMBLOCKINDEXPROC$FUNC
    );
}
