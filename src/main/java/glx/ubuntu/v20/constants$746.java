/*
 * Declares three native signatures with their handles. Two return void; one returns a char-layout
 * value, so its handle yields a result to the caller.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$746 {

    /**
     * An int-layout argument followed by a pointer, with no result.
     */
    static final  FunctionDescriptor PFNGLDELETESEMAPHORESEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETESEMAPHORESEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETESEMAPHORESEXTPROC$FUNC
    );

    /**
     * FunctionDescriptor.of takes the return layout first, so C_CHAR here is the result and the
     * single int is the only argument.
     */
    static final  FunctionDescriptor PFNGLISSEMAPHOREEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISSEMAPHOREEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISSEMAPHOREEXTPROC$FUNC
    );

    /**
     * Two ints then a pointer, with no result.
     */
    static final  FunctionDescriptor PFNGLSEMAPHOREPARAMETERUI64VEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSEMAPHOREPARAMETERUI64VEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSEMAPHOREPARAMETERUI64VEXTPROC$FUNC
    );
}
