/*
 * Describes three void native calls, each led by two C_INT values and ending in a C_POINTER, a
 * C_FLOAT or a third C_INT, and builds a handle for each.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$792 {

    static final  FunctionDescriptor PFNGLPATHDASHARRAYNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPATHDASHARRAYNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHDASHARRAYNVPROC$FUNC
    );

    /**
     * The third slot is a C_FLOAT, so the handle expects a floating-point argument there rather
     * than an int.
     */
    static final  FunctionDescriptor PFNGLPATHPARAMETERFNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPATHPARAMETERFNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHPARAMETERFNVPROC$FUNC
    );

    /**
     * Takes three int slots, with no address or float.
     */
    static final  FunctionDescriptor PFNGLPATHSTENCILFUNCNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPATHSTENCILFUNCNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHSTENCILFUNCNVPROC$FUNC
    );
}
