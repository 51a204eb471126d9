/*
 * Describes two native functions, one taking two C_INT values and returning nothing, the other
 * taking one C_INT and returning a C_CHAR, and builds a MethodHandle for each.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$432 {

    static final  FunctionDescriptor PFNGLBEGINQUERYARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBEGINQUERYARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBEGINQUERYARBPROC$FUNC
    );

    /**
     * Built with of rather than ofVoid, so its handle hands the C_CHAR result back to the caller.
     */
    static final  FunctionDescriptor PFNGLISQUERYARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISQUERYARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISQUERYARBPROC$FUNC
    );
}
