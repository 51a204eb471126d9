/*
 * Declares two void native signatures, each a C int followed by a pointer, each with the handle
 * built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$688 {

    static final  FunctionDescriptor PFNGLVARIANTDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVARIANTDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVARIANTDVEXTPROC$FUNC
    );

    /**
     * Same layouts as the descriptor above, yet a distinct handle is built for it all the same.
     */
    static final  FunctionDescriptor PFNGLVARIANTFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVARIANTFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVARIANTFVEXTPROC$FUNC
    );
}
