/*
 * Declares the AMD GPU-id descriptor, whose handle is built in constants$1029. It also declares
 * the get-proc-address descriptor and its handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1028 {

    static final  FunctionDescriptor PFNGLXGETGPUIDSAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The handle below is built from this descriptor alone, and no symbol name is passed to
     * downcallHandle here.
     */
    static final  FunctionDescriptor PFNGLXGETPROCADDRESSPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXGETPROCADDRESSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETPROCADDRESSPROC$FUNC
    );
}
