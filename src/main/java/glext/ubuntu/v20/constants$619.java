/*
 * Two void native call shapes built only from int layouts, one with five arguments and one with
 * three, each paired with a handle created at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$619 {

    static final  FunctionDescriptor PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC$FUNC
    );

    /**
     * This shape takes three ints, two fewer than the descriptor above, so the handles cannot be
     * swapped.
     */
    static final  FunctionDescriptor PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC$FUNC
    );
}
