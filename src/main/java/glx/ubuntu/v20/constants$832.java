/*
 * Holds handles for two native void functions: one takes a C_INT and a pointer, and the other
 * takes two C_INT values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$832 {

    /**
     * Two arguments, with the C_INT first and the pointer second.
     */
    static final  FunctionDescriptor PFNGLGENFENCESNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENFENCESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENFENCESNVPROC$FUNC
    );

    /**
     * Same layouts as PFNGLSAMPLEMASKINDEXEDNVPROC in constants$831, yet declared as a separate
     * pair.
     */
    static final  FunctionDescriptor PFNGLTEXRENDERBUFFERNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXRENDERBUFFERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXRENDERBUFFERNVPROC$FUNC
    );
}
