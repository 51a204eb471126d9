/*
 * Two void pairs with identical layouts, a C_INT$LAYOUT then a C_POINTER$LAYOUT, each given its
 * own descriptor object and handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$929 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL2UI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL2UI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL2UI64VNVPROC$FUNC
    );

    /**
     * Has the same shape as the pair above; invoking it with the four inline arguments of
     * constants$928's second form would not match.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL3UI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL3UI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL3UI64VNVPROC$FUNC
    );
}
