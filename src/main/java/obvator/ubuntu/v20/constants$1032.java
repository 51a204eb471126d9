/*
 * Declares two call shapes but builds a handle only for the second; the first is read by
 * constants$1033, which builds its handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1032 {

    /**
     * Returns a pointer; takes a pointer and a long long.
     */
    static final  FunctionDescriptor PFNGLXIMPORTCONTEXTEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );

    /**
     * Returns an int from four arguments: pointer, pointer, int, pointer.
     */
    static final  FunctionDescriptor PFNGLXQUERYCONTEXTINFOEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXQUERYCONTEXTINFOEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXQUERYCONTEXTINFOEXTPROC$FUNC
    );
}
