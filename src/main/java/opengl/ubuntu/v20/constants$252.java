/*
 * Declares two void native call shapes with their RuntimeHelper-built method handles, taking three
 * ints and four ints respectively.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$252 {

    /**
     * Three int layouts and no return value.
     */
    static final  FunctionDescriptor PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC$FUNC
    );

    /**
     * Four int layouts, one more than the descriptor above, so the two handles are not
     * interchangeable.
     */
    static final  FunctionDescriptor PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$FUNC
    );
}
