/*
 * Declares three void native call shapes and builds a downcall handle for each. Every handle reads
 * the descriptor declared just above it, so each descriptor must stay before its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$808 {

    static final  FunctionDescriptor PFNGLFLUSHPIXELDATARANGENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFLUSHPIXELDATARANGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFLUSHPIXELDATARANGENVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPOINTPARAMETERINVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPOINTPARAMETERINVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOINTPARAMETERINVPROC$FUNC
    );

    /**
     * Same first parameter as the shape above, but the second slot is C_POINTER rather than C_INT,
     * so callers pass an address here, not a plain value.
     */
    static final  FunctionDescriptor PFNGLPOINTPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPOINTPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOINTPARAMETERIVNVPROC$FUNC
    );
}
