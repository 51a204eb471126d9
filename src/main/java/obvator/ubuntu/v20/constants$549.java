/*
 * Holds one void native call shape, three ints and a trailing pointer, together with the downcall
 * handle built from that descriptor.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$549 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3I64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3I64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3I64VNVPROC$FUNC
    );
}
