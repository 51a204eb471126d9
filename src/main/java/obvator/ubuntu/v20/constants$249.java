/*
 * Defines two void native call descriptors, each taking C_INT, C_INT and a pointer, and builds a
 * method handle from each descriptor alone without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$249 {

    static final  FunctionDescriptor PFNGLCLEARBUFFERUIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCLEARBUFFERUIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLEARBUFFERUIVPROC$FUNC
    );

    /**
     * Same layouts as the descriptor above, but kept as a separate field with its own handle.
     */
    static final  FunctionDescriptor PFNGLGETTEXPARAMETERIUIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXPARAMETERIUIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXPARAMETERIUIVPROC$FUNC
    );
}
