/*
 * Declares two native signatures of identical shape, a C int result from two C int arguments, and
 * builds a handle for each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$691 {

    static final  FunctionDescriptor PFNGLBINDMATERIALPARAMETEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDMATERIALPARAMETEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDMATERIALPARAMETEREXTPROC$FUNC
    );

    /**
     * Equal in layout to the descriptor above; each field still gets its own handle.
     */
    static final  FunctionDescriptor PFNGLBINDTEXTUREUNITPARAMETEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDTEXTUREUNITPARAMETEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDTEXTUREUNITPARAMETEREXTPROC$FUNC
    );
}
