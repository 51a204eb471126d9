/*
 * Builds handles for two void native calls that share a leading C_INT. The first follows it with
 * one C_SHORT, and the second follows it with one C_POINTER.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$775 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB1HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1HNVPROC$FUNC
    );

    /**
     * Takes two arguments: the C_INT first, then an address where the other signature passes a
     * short.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1HVNVPROC$FUNC
    );
}
