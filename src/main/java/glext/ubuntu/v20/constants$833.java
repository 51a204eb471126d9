/*
 * Builds downcall handles for a void native function taking a C_INT and a C_POINTER, and for one
 * that takes a C_INT and returns a value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$833 {

    static final  FunctionDescriptor PFNGLGENTRANSFORMFEEDBACKSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENTRANSFORMFEEDBACKSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENTRANSFORMFEEDBACKSNVPROC$FUNC
    );

    /**
     * The result layout comes first, so C_CHAR is returned and C_INT is the sole parameter.
     */
    static final  FunctionDescriptor PFNGLISTRANSFORMFEEDBACKNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISTRANSFORMFEEDBACKNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISTRANSFORMFEEDBACKNVPROC$FUNC
    );
}
