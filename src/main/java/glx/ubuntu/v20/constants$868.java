/*
 * Builds handles for two native void functions: one takes a C_INT and a pointer, and the other
 * takes two C_LONG_LONG values followed by two C_INT values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$868 {

    /**
     * A C_INT, then a pointer.
     */
    static final  FunctionDescriptor PFNGLDELETEOCCLUSIONQUERIESNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEOCCLUSIONQUERIESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEOCCLUSIONQUERIESNVPROC$FUNC
    );

    /**
     * Four arguments: two C_LONG_LONG first, then two C_INT.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC$FUNC
    );
}
