/*
 * Two void pairs, each a C_INT$LAYOUT followed by C_LONG_LONG$LAYOUT values: two in the first and
 * three in the second.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$925 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL2I64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL2I64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL2I64NVPROC$FUNC
    );

    /**
     * Four arguments in total; the extra C_LONG_LONG$LAYOUT is the only difference from the
     * descriptor above.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL3I64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL3I64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL3I64NVPROC$FUNC
    );
}
