/*
 * Pairs a void descriptor (an int, then three floats) with the unnamed downcall handle made from
 * it; callers supply the arguments in that order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$624 {

    static final  FunctionDescriptor PFNGLMATRIXTRANSLATEFEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMATRIXTRANSLATEFEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATRIXTRANSLATEFEXTPROC$FUNC
    );
}
