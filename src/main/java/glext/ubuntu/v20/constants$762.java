/*
 * Describes one void native call taking two ints and a pointer, and derives a method handle from
 * it at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$762 {

    /**
     * Any value the call produces must come back through the trailing pointer.
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMENVPARAMETERIIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMENVPARAMETERIIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMENVPARAMETERIIVNVPROC$FUNC
    );
}
