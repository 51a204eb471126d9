/*
 * Declares one void native signature of two C_INT$LAYOUT values then a C_POINTER$LAYOUT, and the
 * method handle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$365 {

    static final  FunctionDescriptor PFNGLUNIFORM1IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1IVARBPROC$FUNC
    );
}
