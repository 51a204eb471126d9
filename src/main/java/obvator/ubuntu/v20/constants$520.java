/*
 * Builds two void handles at class initialization, neither with a symbol name. One comes from five
 * C_INT$LAYOUT arguments and the other from a single C_POINTER$LAYOUT.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$520 {

    static final  FunctionDescriptor PFNGLMAPGRID2XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAPGRID2XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPGRID2XOESPROC$FUNC
    );

    /**
     * The pointer is the only argument, so the handle takes exactly one value.
     */
    static final  FunctionDescriptor PFNGLMULTTRANSPOSEMATRIXXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTTRANSPOSEMATRIXXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTTRANSPOSEMATRIXXOESPROC$FUNC
    );
}
