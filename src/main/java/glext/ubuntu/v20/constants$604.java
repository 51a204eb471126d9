/*
 * Describes a void native call that mixes widths: five ints, one char-sized value, one int and a
 * long long. Its handle is built at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$604 {

    /**
     * The sixth argument is char-sized, between two runs of ints, so argument order matters when
     * invoking.
     */
    static final  FunctionDescriptor PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC$FUNC
    );
}
