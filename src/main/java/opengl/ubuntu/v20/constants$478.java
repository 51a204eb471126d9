/*
 * Declares two native signatures that return a C_CHAR$LAYOUT value rather than nothing, taking one
 * and two C_INT$LAYOUT arguments. Each is paired with a MethodHandle built at class
 * initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$478 {

    /**
     * FunctionDescriptor.of takes the return layout first, and the layouts after it are the
     * arguments.
     */
    static final  FunctionDescriptor PFNGLTESTFENCEAPPLEPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTESTFENCEAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTESTFENCEAPPLEPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTESTOBJECTAPPLEPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTESTOBJECTAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTESTOBJECTAPPLEPROC$FUNC
    );
}
