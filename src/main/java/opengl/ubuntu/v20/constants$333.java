/*
 * Declares one void native signature, PFNGLUNIFORM4I64VARBPROC, of two C_INT values and a
 * C_POINTER, and the handle built from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$333 {

    static final  FunctionDescriptor PFNGLUNIFORM4I64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4I64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4I64VARBPROC$FUNC
    );
}
