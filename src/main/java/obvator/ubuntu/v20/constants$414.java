package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$414 {

    /**
     * Returns GLboolean as a single byte; nonzero means the name is a program.
     */
    static final  FunctionDescriptor PFNGLISPROGRAMARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISPROGRAMARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISPROGRAMARBPROC$FUNC
    );

    /**
     * Program, parameter enum, int value.
     */
    static final  FunctionDescriptor PFNGLPROGRAMPARAMETERIARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMPARAMETERIARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMPARAMETERIARBPROC$FUNC
    );
}
