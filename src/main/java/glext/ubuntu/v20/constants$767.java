/*
 * Defines three void native call shapes, alternating between a single pointer argument and a list
 * of short values. Each descriptor is paired with a handle derived from it during static
 * initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$767 {

    /**
     * Only one pointer argument and no result.
     */
    static final  FunctionDescriptor PFNGLCOLOR3HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOLOR3HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLOR3HVNVPROC$FUNC
    );

    /**
     * Four shorts passed by value, one more than a three-short form would take.
     */
    static final  FunctionDescriptor PFNGLCOLOR4HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLCOLOR4HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLOR4HNVPROC$FUNC
    );

    /**
     * Again a lone pointer; the callee reads its data through this address instead of from four
     * separate short arguments.
     */
    static final  FunctionDescriptor PFNGLCOLOR4HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOLOR4HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLOR4HVNVPROC$FUNC
    );
}
