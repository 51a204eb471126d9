/*
 * Defines a void native signature of three C_INT$LAYOUT arguments followed by one
 * C_POINTER$LAYOUT. It also holds the handle that RuntimeHelper.downcallHandle builds from that
 * descriptor at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$660 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2FVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2FVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2FVEXTPROC$FUNC
    );
}
