/*
 * Declares two all-int void signatures and creates a method handle for each when the class is
 * initialized.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$337 {

    /**
     * Four int layouts, no return layout.
     */
    static final  FunctionDescriptor PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Reads the descriptor above by simple name, so that field must stay declared first.
     */
    static final  MethodHandle PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$FUNC
    );

    /**
     * Six int layouts, one more than PFNGLTEXSTORAGE2DPROC$FUNC in constants$336.
     */
    static final  FunctionDescriptor PFNGLTEXSTORAGE3DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXSTORAGE3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXSTORAGE3DPROC$FUNC
    );
}
