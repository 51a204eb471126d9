/*
 * Three void native signatures, covering a pointer, four floats and another pointer. Each
 * descriptor is read by the handle declared directly below it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$803 {

    /**
     * One pointer argument, following the four-double descriptor in constants$802.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS4DVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS4DVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS4DVMESAPROC$FUNC
    );

    /**
     * Four C_FLOAT arguments in call order.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS4FMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS4FMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS4FMESAPROC$FUNC
    );

    /**
     * Pointer form of the four-float descriptor above.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS4FVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS4FVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS4FVMESAPROC$FUNC
    );
}
