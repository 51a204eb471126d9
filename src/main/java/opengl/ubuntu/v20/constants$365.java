/*
 * Holds one void native signature, two C_INT$LAYOUT values and a C_POINTER$LAYOUT address, and the
 * handle built from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$365 {

    static final  FunctionDescriptor PFNGLUNIFORM2IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM2IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM2IVARBPROC$FUNC
    );
}
