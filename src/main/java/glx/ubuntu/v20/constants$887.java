/*
 * Keeps a void native signature of four C_INT$LAYOUT arguments and its method handle; because
 * ofVoid is used, invoking the handle returns no value to the Java caller.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$887 {

    static final  FunctionDescriptor PFNGLSTENCILTHENCOVERFILLPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILTHENCOVERFILLPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILTHENCOVERFILLPATHNVPROC$FUNC
    );
}
