/*
 * Builds call handles for two void native procedures from their layout descriptors alone, passing
 * no symbol name. Each handle is initialized right after, and from, the descriptor above it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$750 {

    /**
     * Seven parameters: only the fourth uses the C char layout and the other six use C int.
     * Because this is ofVoid, nothing is returned.
     */
    static final  FunctionDescriptor PFNGLBINDIMAGETEXTUREEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDIMAGETEXTUREEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDIMAGETEXTUREEXTPROC$FUNC
    );

    /**
     * A single C int parameter and no return value.
     */
    static final  FunctionDescriptor PFNGLMEMORYBARRIEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMEMORYBARRIEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMEMORYBARRIEREXTPROC$FUNC
    );
}
