/*
 * Finishes binding constants$1047's last descriptor and binds a six-argument call shape of its
 * own.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1048 {

    static final  MethodHandle PFNGLXWAITFORMSCOMLPROC$MH = RuntimeHelper.downcallHandle(
        constants$1047.PFNGLXWAITFORMSCOMLPROC$FUNC
    );

    /**
     * Returns an int; takes a pointer, two long long values and three pointers, two long long
     * values fewer than the descriptor bound above.
     */
    static final  FunctionDescriptor PFNGLXWAITFORSBCOMLPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXWAITFORSBCOMLPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXWAITFORSBCOMLPROC$FUNC
    );
}
