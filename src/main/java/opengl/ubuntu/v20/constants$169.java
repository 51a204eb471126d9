/*
 * Defines three native call signatures, each with a MethodHandle built during static
 * initialization from the descriptor declared just above it. The first returns a C_INT$LAYOUT
 * value from a single C_INT$LAYOUT argument. The other two are void calls that take five
 * C_INT$LAYOUT values each.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$169 {

    /**
     * The first layout given to of is the return layout, so this call takes one argument, not two.
     */
    static final  FunctionDescriptor PFNGLCHECKFRAMEBUFFERSTATUSPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCHECKFRAMEBUFFERSTATUSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCHECKFRAMEBUFFERSTATUSPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLFRAMEBUFFERTEXTURE1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERTEXTURE1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERTEXTURE1DPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLFRAMEBUFFERTEXTURE2DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERTEXTURE2DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERTEXTURE2DPROC$FUNC
    );
}
