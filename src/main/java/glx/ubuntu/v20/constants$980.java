/*
 * Two void descriptors that share a leading int argument, followed by a float in the first and a
 * pointer in the second, each with a method handle built at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$980 {

    static final  FunctionDescriptor PFNGLFRAGMENTLIGHTMODELFSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    /**
     * Built from the descriptor above, so that descriptor must be initialized first, which its
     * earlier position in the class ensures.
     */
    static final  MethodHandle PFNGLFRAGMENTLIGHTMODELFSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTLIGHTMODELFSGIXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLFRAGMENTLIGHTMODELFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTLIGHTMODELFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTLIGHTMODELFVSGIXPROC$FUNC
    );
}
