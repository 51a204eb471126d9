/*
 * Declares two native signatures returning a C_POINTER and their descriptor-only downcall handles;
 * PFNGLXCHOOSEFBCONFIGPROC.ofAddress invokes the second with the function segment first and casts
 * the result to MemoryAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1021 {

    /**
     * Address, C_INT, address: the int sits between the two pointers in call order.
     */
    static final  FunctionDescriptor PFNGLXGETFBCONFIGSPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXGETFBCONFIGSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETFBCONFIGSPROC$FUNC
    );
    static final  FunctionDescriptor PFNGLXCHOOSEFBCONFIGPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXCHOOSEFBCONFIGPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXCHOOSEFBCONFIGPROC$FUNC
    );
}
