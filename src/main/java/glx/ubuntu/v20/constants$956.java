/*
 * Holds three void shapes: two C_INT values, three C_INT values, and two C_INT values then a
 * pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$956 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI1IEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI1IEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI1IEXTPROC$FUNC
    );

    /**
     * Three C_INT parameters, one more than the shape above.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBI2IEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI2IEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI2IEXTPROC$FUNC
    );

    /**
     * Same parameter count as the shape above, but its last layout is a pointer instead of a
     * C_INT.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBS4UBVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS4UBVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS4UBVNVPROC$FUNC
    );
}
