/*
 * Three void native signatures with handles built from descriptors alone. All start with two ints,
 * and the third argument is a float, an int or a pointer, so each handle expects a different type
 * in that last slot.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$736 {

    /**
     * The third layout is C_FLOAT, so the last value passed must be a float rather than an int.
     */
    static final  FunctionDescriptor PFNGLPIXELTRANSFORMPARAMETERFEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPIXELTRANSFORMPARAMETERFEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPIXELTRANSFORMPARAMETERFEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPIXELTRANSFORMPARAMETERIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPIXELTRANSFORMPARAMETERIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPIXELTRANSFORMPARAMETERIEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC$FUNC
    );
}
