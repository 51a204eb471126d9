/*
 * Holds descriptor and handle pairs for two void native signatures, each taking two C ints and one
 * pointer; each handle is built once, during class initialization, from the descriptor declared
 * just above it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$418 {

    static final  FunctionDescriptor PFNGLUNIFORM3I64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3I64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3I64VARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLUNIFORM4I64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4I64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4I64VARBPROC$FUNC
    );
}
