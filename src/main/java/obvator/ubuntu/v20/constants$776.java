/*
 * Describes two native procedures that return a C int and take two or three C int values, and
 * builds a handle for each from its descriptor with no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$776 {

    /**
     * With of, the first C int is the return value and the next two are the parameters.
     */
    static final  FunctionDescriptor PFNGLBINDMATERIALPARAMETEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDMATERIALPARAMETEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDMATERIALPARAMETEREXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLBINDTEXGENPARAMETEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDTEXGENPARAMETEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDTEXGENPARAMETEREXTPROC$FUNC
    );
}
