/*
 * Holds two void signatures with handles: an int followed by a pointer, and an int followed by
 * three C_DOUBLE values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$221 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB2SVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2SVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2SVPROC$FUNC
    );

    /**
     * Four arguments; the three C_DOUBLE values follow the leading int in order.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB3DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3DPROC$FUNC
    );
}
