/*
 * Defines two native call shapes with identical layouts, three ints then a pointer, neither
 * returning a value. They are still separate descriptor and handle pairs, so each can be changed
 * without affecting the other.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$757 {

    /**
     * The trailing pointer is where any output would go, since the descriptor declares no return
     * value.
     */
    static final  FunctionDescriptor PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC$FUNC
    );

    /**
     * Layout-for-layout the same as the previous descriptor: three ints, one pointer, no result.
     */
    static final  FunctionDescriptor PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC$FUNC
    );
}
