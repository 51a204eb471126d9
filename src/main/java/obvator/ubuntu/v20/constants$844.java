/*
 * Holds one void native signature, three int arguments then a pointer, and a handle made from that
 * descriptor without any symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$844 {

    static final  FunctionDescriptor PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC$FUNC
    );
}
