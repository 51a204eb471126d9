/*
 * Declares one native signature that returns a value, and builds its MethodHandle once when the
 * class initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$807 {

    /**
     * With FunctionDescriptor.of, the first layout is the return type, not a parameter. The native
     * function returns a C_INT and takes thirteen arguments: C_INT, two pointers, four C_INT,
     * three C_LONG_LONG, C_INT, two pointers.
     */
    static final  FunctionDescriptor PFNGLASYNCCOPYBUFFERSUBDATANVXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLASYNCCOPYBUFFERSUBDATANVXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLASYNCCOPYBUFFERSUBDATANVXPROC$FUNC
    );
}
