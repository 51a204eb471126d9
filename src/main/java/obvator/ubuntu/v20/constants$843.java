/*
 * Defines one void native signature of three ints followed by a pointer, with a handle built from
 * the descriptor and no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$843 {

    static final  FunctionDescriptor PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC$FUNC
    );
}
