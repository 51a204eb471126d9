/*
 * Declares three void native signatures, alternating single-pointer forms with a three-C_INT form,
 * and builds each downcall handle straight after its descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$97 {

    /**
     * A lone C_POINTER argument: only an address crosses the call, so the caller owns the memory
     * behind it and must keep it alive until the call returns.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3FVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3IPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3IPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3IPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3IVPROC$FUNC
    );
}
