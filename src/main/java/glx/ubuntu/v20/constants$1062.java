/*
 * Declares descriptors and downcall handles for the MESA frame-tracking begin, end and usage
 * signatures. Each handle is built from the descriptor just above it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1062 {

    /**
     * Begin and end share one shape, a C int from a pointer and a long long, but each has its own
     * descriptor and handle.
     */
    static final  FunctionDescriptor PFNGLXBEGINFRAMETRACKINGMESAPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLXBEGINFRAMETRACKINGMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXBEGINFRAMETRACKINGMESAPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXENDFRAMETRACKINGMESAPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLXENDFRAMETRACKINGMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXENDFRAMETRACKINGMESAPROC$FUNC
    );

    /**
     * Adds a trailing pointer argument to that shape.
     */
    static final  FunctionDescriptor PFNGLXGETFRAMEUSAGEMESAPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXGETFRAMEUSAGEMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETFRAMEUSAGEMESAPROC$FUNC
    );
}
