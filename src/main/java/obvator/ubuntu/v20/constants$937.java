/*
 * Two void pairs that each end in a C_POINTER$LAYOUT and return nothing.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$937 {

    static final  FunctionDescriptor PFNGLGETPROGRAMIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMIVNVPROC$FUNC
    );

    /**
     * Takes four arguments, the same layout list as the descriptor in constants$936; the
     * descriptor above has one fewer C_INT$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMPARAMETERFVNVPROC$FUNC
    );
}
