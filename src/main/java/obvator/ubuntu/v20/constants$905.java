/*
 * Three void-or-byte call shapes, each kept as a descriptor and a handle built from that
 * descriptor alone, with no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$905 {

    /**
     * FunctionDescriptor.of puts the return layout first, so this call returns a C_CHAR$LAYOUT
     * value from one C_INT$LAYOUT argument.
     */
    static final  FunctionDescriptor PFNGLISBUFFERRESIDENTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISBUFFERRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISBUFFERRESIDENTNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMAKEBUFFERNONRESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAKEBUFFERNONRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKEBUFFERNONRESIDENTNVPROC$FUNC
    );

    /**
     * Two C_INT$LAYOUT arguments and no return value; callers must supply both, in this order.
     */
    static final  FunctionDescriptor PFNGLMAKEBUFFERRESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAKEBUFFERRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKEBUFFERRESIDENTNVPROC$FUNC
    );
}
