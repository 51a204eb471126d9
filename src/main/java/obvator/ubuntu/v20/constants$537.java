/*
 * Two void handles created at class initialization: one from three C_INT$LAYOUT arguments and one
 * from two C_POINTER$LAYOUT arguments.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$537 {

    static final  FunctionDescriptor PFNGLBLENDFUNCINDEXEDAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDFUNCINDEXEDAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDFUNCINDEXEDAMDPROC$FUNC
    );

    /**
     * Both arguments are pointers, and the handle is built from this descriptor alone, with no
     * symbol name.
     */
    static final  FunctionDescriptor PFNGLDEBUGMESSAGECALLBACKAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDEBUGMESSAGECALLBACKAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDEBUGMESSAGECALLBACKAMDPROC$FUNC
    );
}
