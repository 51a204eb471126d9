/*
 * One native call shape built with FunctionDescriptor.of, so its first layout, C_INT, is the
 * result, and the arguments are C_INT, C_INT and C_POINTER; its handle is created at class
 * initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$308 {

    static final  FunctionDescriptor PFNGLCREATESHADERPROGRAMVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCREATESHADERPROGRAMVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATESHADERPROGRAMVPROC$FUNC
    );
}
