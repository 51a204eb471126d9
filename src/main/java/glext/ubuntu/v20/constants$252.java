/*
 * Declares one void signature of five ints followed by two pointers, and the handle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$252 {

    /**
     * The two pointer layouts are in the last two positions, after all five ints.
     */
    static final  FunctionDescriptor GLDEBUGPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once, when the class is first initialized, because the field is static final.
     */
    static final  MethodHandle GLDEBUGPROC$MH = RuntimeHelper.downcallHandle(
        GLDEBUGPROC$FUNC
    );
}
