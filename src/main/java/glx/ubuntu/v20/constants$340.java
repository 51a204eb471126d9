/*
 * Holds two void native signatures with the same leading pair of ints. The first ends in a third
 * int, and the second ends in a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$340 {

    static final  FunctionDescriptor PFNGLFRAMEBUFFERPARAMETERIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERPARAMETERIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERPARAMETERIPROC$FUNC
    );

    /**
     * The trailing pointer is the only non-int argument. The handle below is built from this
     * descriptor, so the descriptor must stay above it.
     */
    static final  FunctionDescriptor PFNGLGETFRAMEBUFFERPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAMEBUFFERPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAMEBUFFERPARAMETERIVPROC$FUNC
    );
}
