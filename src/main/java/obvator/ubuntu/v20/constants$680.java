/*
 * Holds one native call shape, two C_INT$LAYOUT arguments then a C_POINTER$LAYOUT argument with no
 * return value, plus the method handle built from it once, when the class first initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$680 {

    static final  FunctionDescriptor PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC$FUNC
    );
}
