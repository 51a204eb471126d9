/*
 * Two void signatures, each of two int-layout arguments, and the handles that RuntimeHelper builds
 * from them. The descriptors are identical in shape but kept as separate fields.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$524 {

    static final  FunctionDescriptor PFNGLPIXELTRANSFERXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPIXELTRANSFERXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPIXELTRANSFERXOESPROC$FUNC
    );

    /**
     * Same two-int shape as the descriptor above. Its handle is built independently.
     */
    static final  FunctionDescriptor PFNGLPIXELZOOMXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPIXELZOOMXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPIXELZOOMXOESPROC$FUNC
    );
}
