/*
 * Holds two void native signatures that end in a pointer after a run of ints, three ints in the
 * first and two in the second, each paired with its own handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$357 {

    static final  FunctionDescriptor PFNGLGETTRANSFORMFEEDBACKI64_VPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTRANSFORMFEEDBACKI64_VPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTRANSFORMFEEDBACKI64_VPROC$FUNC
    );

    /**
     * This descriptor has one int fewer than the descriptor above, so the two handles cannot be
     * swapped.
     */
    static final  FunctionDescriptor PFNGLGETTRANSFORMFEEDBACKIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTRANSFORMFEEDBACKIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTRANSFORMFEEDBACKIVPROC$FUNC
    );
}
