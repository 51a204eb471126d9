/*
 * Declares a four-argument void native signature and its downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$340 {

    /**
     * Takes two ints followed by two long-long layouts, in that order.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2UI64ARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2UI64ARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2UI64ARBPROC$FUNC
    );
}
