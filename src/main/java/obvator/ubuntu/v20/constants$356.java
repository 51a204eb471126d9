/*
 * Builds void descriptors and handles for three transform-feedback signatures when the class
 * initializes. If building any handle throws, initialization of the whole class fails, so none of
 * the three can be reached.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$356 {

    /**
     * Takes an int and then a pointer, the same two-argument shape as the other create signatures
     * in this package.
     */
    static final  FunctionDescriptor PFNGLCREATETRANSFORMFEEDBACKSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCREATETRANSFORMFEEDBACKSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATETRANSFORMFEEDBACKSPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC$FUNC
    );

    /**
     * Takes five arguments: three ints, then two long-long values. A call therefore needs the
     * long-long carriers in the fourth and fifth positions, not int values.
     */
    static final  FunctionDescriptor PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC$FUNC
    );
}
