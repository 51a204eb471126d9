/*
 * One void native signature taking two C ints and then a C long long, and the downcall handle
 * built from it at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$729 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC$FUNC
    );
}
