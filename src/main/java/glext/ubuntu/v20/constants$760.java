/*
 * Describes one void native call that takes six int arguments and builds its method handle during
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$760 {

    /**
     * Six ints in a fixed order; the handle expects exactly six values matching these layouts.
     */
    static final  FunctionDescriptor PFNGLPROGRAMENVPARAMETERI4INVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMENVPARAMETERI4INVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMENVPARAMETERI4INVPROC$FUNC
    );
}
