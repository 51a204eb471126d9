/*
 * Keeps one foreign call shape that returns a value, unlike every other descriptor in these files,
 * and the handle built from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$448 {

    /**
     * FunctionDescriptor.of puts the C_INT$LAYOUT return layout first, followed by two
     * C_POINTER$LAYOUT arguments.
     */
    static final  FunctionDescriptor PFNGLQUERYMATRIXXOESPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLQUERYMATRIXXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLQUERYMATRIXXOESPROC$FUNC
    );
}
