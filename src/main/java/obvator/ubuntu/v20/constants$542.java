/*
 * Pairs two void native call shapes with their downcall handles: one takes an int, an int and a
 * pointer, the other an int and four long long values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$542 {

    /**
     * The pointer comes last, after two ints; the handle passes only its address, so the memory it
     * refers to must stay alive through the call.
     */
    static final  FunctionDescriptor PFNGLUNIFORM1I64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1I64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1I64VNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLUNIFORM4I64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4I64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4I64NVPROC$FUNC
    );
}
