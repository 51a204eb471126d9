/*
 * Defines two void native signatures and their method handles: both start with a C_INT, one
 * followed by three C_DOUBLE values and the other by a single pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$947 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB3DNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    /**
     * This must stay below its descriptor because static fields initialize in textual order;
     * declared first, the handle would be built from null.
     */
    static final  MethodHandle PFNGLVERTEXATTRIB3DNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3DNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIB3DVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3DVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3DVNVPROC$FUNC
    );
}
