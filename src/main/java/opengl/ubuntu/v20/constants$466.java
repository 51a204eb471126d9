/*
 * A void native signature of three C_INT$LAYOUT values and a trailing C_POINTER$LAYOUT, with the
 * MethodHandle built from it at class initialization. The descriptor field must precede the
 * handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$466 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4UI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM4UI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4UI64VNVPROC$FUNC
    );
}
