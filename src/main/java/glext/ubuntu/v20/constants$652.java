/*
 * Holds two void native call shapes of identical form, two ints then a pointer, with a handle
 * built from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$652 {

    /**
     * Has the same layouts as the IV descriptor below; only the field name separates them.
     */
    static final  FunctionDescriptor PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built after its descriptor in textual order, which Java requires for the static initializer
     * to reference it by simple name.
     */
    static final  MethodHandle PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC$FUNC
    );
}
