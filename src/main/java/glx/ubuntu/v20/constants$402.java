/*
 * Holds one native call shape that takes a long long and returns a C_CHAR value, with the downcall
 * handle built from it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$402 {

    static final  FunctionDescriptor PFNGLISIMAGEHANDLERESIDENTARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLISIMAGEHANDLERESIDENTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISIMAGEHANDLERESIDENTARBPROC$FUNC
    );
}
