/*
 * Holds descriptors, and the downcall handles built from them without a symbol name, for two
 * routines returning C_INT: one takes no arguments, the other a single C_INT.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$201 {

    /**
     * FunctionDescriptor.of with only a return layout gives a handle that takes no native
     * arguments.
     */
    static final  FunctionDescriptor PFNGLCREATEPROGRAMPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final  MethodHandle PFNGLCREATEPROGRAMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATEPROGRAMPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLCREATESHADERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCREATESHADERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATESHADERPROC$FUNC
    );
}
