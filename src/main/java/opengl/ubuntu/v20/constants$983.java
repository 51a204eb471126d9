/*
 * Describes a native signature that returns a C_INT and takes two C_POINTER arguments, unlike the
 * void descriptors elsewhere in these holders, and builds its MethodHandle from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$983 {

    static final  FunctionDescriptor __compar_fn_t$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle __compar_fn_t$MH = RuntimeHelper.downcallHandle(
        __compar_fn_t$FUNC
    );
}
