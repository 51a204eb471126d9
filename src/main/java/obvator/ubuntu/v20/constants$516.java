/*
 * Two void descriptor and handle pairs that share the same first two C_INT$LAYOUT arguments. The
 * first ends with a C_POINTER$LAYOUT and the second with a third C_INT$LAYOUT.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$516 {

    static final  FunctionDescriptor PFNGLGETLIGHTXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Created from the descriptor alone, with no symbol name given.
     */
    static final  MethodHandle PFNGLGETLIGHTXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETLIGHTXOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETMATERIALXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGETMATERIALXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMATERIALXOESPROC$FUNC
    );
}
