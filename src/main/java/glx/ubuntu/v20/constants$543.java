/*
 * Two void signatures of identical shape, two ints followed by a pointer, and the handles
 * RuntimeHelper builds from them. Each handle reads only its own descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$543 {

    static final  FunctionDescriptor PFNGLUNIFORM3I64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3I64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3I64VNVPROC$FUNC
    );

    /**
     * Same int, int, pointer shape as the descriptor above, with its own handle.
     */
    static final  FunctionDescriptor PFNGLUNIFORM4I64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4I64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4I64VNVPROC$FUNC
    );
}
