/*
 * One void signature of three ints followed by a pointer, made into a MethodHandle from its
 * descriptor alone, without any symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$313 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2IVPROC$FUNC
    );
}
