/*
 * Declares one void signature of three ints and a long long, with its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$301 {

    /**
     * The final parameter is a C_LONG_LONG layout rather than a pointer layout, and it comes after
     * three C_INT layouts.
     */
    static final  FunctionDescriptor PFNGLGETQUERYBUFFEROBJECTI64VPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLGETQUERYBUFFEROBJECTI64VPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYBUFFEROBJECTI64VPROC$FUNC
    );
}
