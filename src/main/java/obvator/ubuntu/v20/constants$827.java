/*
 * Holds three native call shapes and their handles. One maps a pointer to a pointer, and two void
 * ones each take a single long-long.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$827 {

    /**
     * of(...) makes the first pointer layout the return type; the second is the only parameter.
     */
    static final  FunctionDescriptor PFNGLGETVKPROCADDRNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVKPROCADDRNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVKPROCADDRNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSIGNALVKSEMAPHORENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLSIGNALVKSEMAPHORENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSIGNALVKSEMAPHORENVPROC$FUNC
    );

    /**
     * Same layout as the descriptor above, kept as a separate field for its own handle.
     */
    static final  FunctionDescriptor PFNGLWAITVKSEMAPHORENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLWAITVKSEMAPHORENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWAITVKSEMAPHORENVPROC$FUNC
    );
}
