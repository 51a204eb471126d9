/*
 * Three descriptor and handle pairs for void native calls: three C_INT$LAYOUT values, one
 * C_POINTER$LAYOUT, or three C_SHORT$LAYOUT values. Each handle reads the descriptor declared
 * above it, and static fields initialize in textual order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$716 {

    static final  FunctionDescriptor PFNGLWINDOWPOS3IMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3IMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3IMESAPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWPOS3IVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3IVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3IVMESAPROC$FUNC
    );

    /**
     * Three C_SHORT$LAYOUT arguments, the same count and order as the three-int descriptor above
     * but with short layouts.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3SMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3SMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3SMESAPROC$FUNC
    );
}
