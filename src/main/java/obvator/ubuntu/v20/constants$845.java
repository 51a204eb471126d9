/*
 * Declares a single void native signature of three ints and a trailing pointer, plus the handle
 * built from it with no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$845 {

    static final  FunctionDescriptor PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC$FUNC
    );
}
