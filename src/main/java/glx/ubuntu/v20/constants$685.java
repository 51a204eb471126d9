/*
 * Holds three void native signatures and their handles. Each handle is built from the descriptor
 * just above it by RuntimeHelper.downcallHandle at class initialization. Only the first signature
 * uses long-long arguments.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$685 {

    /**
     * Two C_INT$LAYOUT arguments followed by three C_LONG_LONG$LAYOUT arguments, five in all, in
     * that order.
     */
    static final  FunctionDescriptor PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC$FUNC
    );

    /**
     * Four int arguments and no pointer or long-long.
     */
    static final  FunctionDescriptor PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC$FUNC
    );

    /**
     * Five int arguments, one more than the descriptor above it.
     */
    static final  FunctionDescriptor PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC$FUNC
    );
}
