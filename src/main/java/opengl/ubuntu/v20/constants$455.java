/*
 * Pairs two void native signatures with handles built from them at class initialization. One takes
 * five C_INT$LAYOUT arguments followed by a C_POINTER$LAYOUT, and the other a C_INT$LAYOUT
 * followed by a C_LONG_LONG$LAYOUT.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$455 {

    static final  FunctionDescriptor PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC$FUNC
    );

    /**
     * The second argument uses C_LONG_LONG$LAYOUT rather than C_INT$LAYOUT, and the value passed
     * in that position must match that layout.
     */
    static final  FunctionDescriptor PFNGLUNIFORM1I64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1I64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1I64NVPROC$FUNC
    );
}
