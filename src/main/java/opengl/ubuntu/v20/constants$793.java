/*
 * Declares a void native signature of two C_FLOAT values, and builds its method handle from that
 * descriptor at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$793 {

    static final  FunctionDescriptor PFNGLPATHSTENCILDEPTHOFFSETNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPATHSTENCILDEPTHOFFSETNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHSTENCILDEPTHOFFSETNVPROC$FUNC
    );
}
