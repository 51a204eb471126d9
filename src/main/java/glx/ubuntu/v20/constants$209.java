/*
 * Holds two single-int signatures with handles. One returns a C_CHAR result, given first to
 * FunctionDescriptor.of, and the other returns nothing.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$209 {

    static final  FunctionDescriptor PFNGLISPROGRAMPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISPROGRAMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISPROGRAMPROC$FUNC
    );

    /**
     * Void, so invoking this handle yields no value.
     */
    static final  FunctionDescriptor PFNGLLINKPROGRAMPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLLINKPROGRAMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLINKPROGRAMPROC$FUNC
    );
}
