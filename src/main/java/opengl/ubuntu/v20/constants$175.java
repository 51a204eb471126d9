/*
 * Builds MethodHandles for two void native calls from descriptors set earlier in the same static
 * initialization: one takes a single C_INT$LAYOUT value, the other takes three.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$175 {

    static final  FunctionDescriptor PFNGLPRIMITIVERESTARTINDEXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPRIMITIVERESTARTINDEXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPRIMITIVERESTARTINDEXPROC$FUNC
    );

    /**
     * Takes three C_INT$LAYOUT arguments, with no pointer and no result.
     */
    static final  FunctionDescriptor PFNGLTEXBUFFERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXBUFFERPROC$FUNC
    );
}
