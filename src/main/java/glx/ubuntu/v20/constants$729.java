/*
 * One void native signature and its handle, created once when the class initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$729 {

    /**
     * A C int, a C long long, a C int, then a C long long, alternating in that order.
     */
    static final  FunctionDescriptor PFNGLBUFFERSTORAGEMEMEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLBUFFERSTORAGEMEMEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBUFFERSTORAGEMEMEXTPROC$FUNC
    );
}
