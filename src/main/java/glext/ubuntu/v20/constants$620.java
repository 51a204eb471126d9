/*
 * Describes a void native call with six ints followed by a long long, and builds its handle at
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$620 {

    /**
     * Seven arguments in total, with only the last one widened to long long.
     */
    static final  FunctionDescriptor PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC$FUNC
    );
}
