/*
 * Defines two void native call shapes that start with two ints and then take two or three long
 * long values, each paired with a downcall handle built from it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$550 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2UI64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2UI64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2UI64NVPROC$FUNC
    );

    /**
     * Differs from the descriptor above only by a third long long, so calling either handle with
     * the other's argument count throws.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3UI64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3UI64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3UI64NVPROC$FUNC
    );
}
