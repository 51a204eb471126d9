/*
 * Describes two void native calls, one with no parameters and one taking two C_INT values, and
 * builds a handle for each.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$756 {

    /**
     * Calling ofVoid with no layouts gives a signature with neither arguments nor a return value.
     */
    static final  FunctionDescriptor PFNGLMULTICASTBARRIERNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLMULTICASTBARRIERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTICASTBARRIERNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTICASTWAITSYNCNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTICASTWAITSYNCNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTICASTWAITSYNCNVPROC$FUNC
    );
}
