/*
 * Two native call shapes with their handles. One is void and takes two ints; the other takes one
 * int and returns a char-sized value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$625 {

    static final  FunctionDescriptor PFNGLBINDRENDERBUFFEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDRENDERBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDRENDERBUFFEREXTPROC$FUNC
    );

    /**
     * The return layout comes first in FunctionDescriptor.of, so char is the result and the int is
     * the only parameter.
     */
    static final  FunctionDescriptor PFNGLISRENDERBUFFEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISRENDERBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISRENDERBUFFEREXTPROC$FUNC
    );
}
