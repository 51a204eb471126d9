/*
 * Declares the SGIX create-context-with-config descriptor and the downcall handle built from it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1049 {

    /**
     * Returns a pointer from a pointer, a pointer, an int, a pointer and an int, in that order.
     */
    static final  FunctionDescriptor PFNGLXCREATECONTEXTWITHCONFIGSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLXCREATECONTEXTWITHCONFIGSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXCREATECONTEXTWITHCONFIGSGIXPROC$FUNC
    );
}
