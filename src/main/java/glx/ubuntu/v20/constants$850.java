/*
 * Builds handles for three native void functions. Two take C_SHORT values directly, and one takes
 * a single pointer. All three are created together at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$850 {

    /**
     * Three C_SHORT arguments.
     */
    static final  FunctionDescriptor PFNGLVERTEX3HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX3HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX3HNVPROC$FUNC
    );

    /**
     * One pointer argument instead of separate C_SHORT values.
     */
    static final  FunctionDescriptor PFNGLVERTEX3HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX3HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX3HVNVPROC$FUNC
    );

    /**
     * Four C_SHORT arguments, one more than the descriptor above.
     */
    static final  FunctionDescriptor PFNGLVERTEX4HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX4HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX4HNVPROC$FUNC
    );
}
