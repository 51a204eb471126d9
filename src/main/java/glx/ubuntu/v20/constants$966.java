/*
 * Groups two void shapes with the same four layouts: three C_INT values, then a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$966 {

    static final  FunctionDescriptor PFNGLGETVIDEOCAPTURESTREAMDVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOCAPTURESTREAMDVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOCAPTURESTREAMDVNVPROC$FUNC
    );

    /**
     * Identical to the descriptor above. It is kept as its own pair so each name has a distinct
     * handle, built in field order.
     */
    static final  FunctionDescriptor PFNGLGETVIDEOCAPTURESTREAMFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOCAPTURESTREAMFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOCAPTURESTREAMFVNVPROC$FUNC
    );
}
