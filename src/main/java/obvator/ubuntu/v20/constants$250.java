/*
 * Defines two void native call descriptors and builds each method handle from its descriptor
 * alone, without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$250 {

    /**
     * Arguments are C_INT, C_INT, C_FLOAT, C_INT; the float in third place is the only float
     * layout in this class.
     */
    static final  FunctionDescriptor PFNGLCLEARBUFFERFIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCLEARBUFFERFIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLEARBUFFERFIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLCLEARBUFFERFVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCLEARBUFFERFVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLEARBUFFERFVPROC$FUNC
    );
}
