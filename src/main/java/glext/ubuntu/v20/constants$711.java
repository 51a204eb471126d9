/*
 * Declares two void native signatures with handles: one takes two C ints then a pointer, and one
 * takes no parameters at all.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$711 {

    static final  FunctionDescriptor PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC$FUNC
    );

    /**
     * Empty layout list, so no parameters and no result.
     */
    static final  FunctionDescriptor PFNGLRESIZEBUFFERSMESAPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLRESIZEBUFFERSMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRESIZEBUFFERSMESAPROC$FUNC
    );
}
