/*
 * Declares descriptors and downcall handles for the EXT context-free and swap-interval signatures.
 * It also builds the handle for the import-context descriptor from constants$1032.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1033 {

    static final  FunctionDescriptor PFNGLXFREECONTEXTEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXFREECONTEXTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXFREECONTEXTEXTPROC$FUNC
    );

    static final  MethodHandle PFNGLXIMPORTCONTEXTEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$1032.PFNGLXIMPORTCONTEXTEXTPROC$FUNC
    );

    /**
     * Because this uses ofVoid, nothing is returned, and the pointer, the long long and the int
     * are its only three arguments.
     */
    static final  FunctionDescriptor PFNGLXSWAPINTERVALEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLXSWAPINTERVALEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXSWAPINTERVALEXTPROC$FUNC
    );
}
