/*
 * Describes two void native procedures that share the layout of two C int values then a pointer,
 * and builds a handle for each from its own descriptor with no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$779 {

    static final  FunctionDescriptor PFNGLGETINVARIANTBOOLEANVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETINVARIANTBOOLEANVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETINVARIANTBOOLEANVEXTPROC$FUNC
    );

    /**
     * Same layout as the descriptor above, so both handles have the same method type.
     */
    static final  FunctionDescriptor PFNGLGETINVARIANTINTEGERVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETINVARIANTINTEGERVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETINVARIANTINTEGERVEXTPROC$FUNC
    );
}
