/*
 * One void native call shape of C_INT then C_POINTER, with the downcall handle built from it at
 * class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$300 {

    static final  FunctionDescriptor PFNGLPATCHPARAMETERFVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPATCHPARAMETERFVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATCHPARAMETERFVPROC$FUNC
    );
}
