/*
 * Declares one void signature (an int followed by two long longs) with the handle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$276 {

    /**
     * Both long long parameters follow the int; none of the three is a pointer.
     */
    static final  FunctionDescriptor PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC$FUNC
    );
}
