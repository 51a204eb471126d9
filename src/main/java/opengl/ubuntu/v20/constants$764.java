/*
 * Builds handles for three void native calls. Two of them take C_SHORT values directly, and one
 * takes a single C_POINTER.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$764 {

    /**
     * Takes two C_SHORT arguments, passed by value.
     */
    static final  FunctionDescriptor PFNGLVERTEX2HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX2HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX2HNVPROC$FUNC
    );

    /**
     * Takes a single C_POINTER, so the caller passes an address instead of the short values that
     * the signature above takes.
     */
    static final  FunctionDescriptor PFNGLVERTEX2HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX2HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX2HVNVPROC$FUNC
    );

    /**
     * Takes three C_SHORT arguments, one more than the two-value signature above.
     */
    static final  FunctionDescriptor PFNGLVERTEX3HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX3HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX3HNVPROC$FUNC
    );
}
