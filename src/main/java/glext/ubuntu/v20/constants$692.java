/*
 * Declares two native signatures with handles: a C int result from one C int, and a C char result
 * from two C ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$692 {

    static final  FunctionDescriptor PFNGLBINDPARAMETEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDPARAMETEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDPARAMETEREXTPROC$FUNC
    );

    /**
     * The result is a C char rather than an int, so callers read a char-sized value.
     */
    static final  FunctionDescriptor PFNGLISVARIANTENABLEDEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISVARIANTENABLEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISVARIANTENABLEDEXTPROC$FUNC
    );
}
