/*
 * Describes a native call that takes one int and returns a char-sized value, and builds the method
 * handle for it when the class is first initialized.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$571 {

    /**
     * FunctionDescriptor.of takes the return layout first, so the char layout is the result and
     * the only parameter is the int.
     */
    static final  FunctionDescriptor PFNGLUNMAPNAMEDBUFFEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNMAPNAMEDBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNMAPNAMEDBUFFEREXTPROC$FUNC
    );
}
