/*
 * Declares two void native call shapes with RuntimeHelper-built method handles: one takes three
 * ints, and the other three ints followed by two long long values.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$271 {

    /**
     * Three int layouts only.
     */
    static final  FunctionDescriptor PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC$FUNC
    );

    /**
     * Five parameters: the same three ints as above, then two long long layouts, and a call passes
     * them in that order.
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
