/*
 * Holds one void signature of five C_INT arguments and the method handle built from it. With every
 * argument using the same layout, only their order distinguishes them.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$213 {

    static final  FunctionDescriptor PFNGLUNIFORM4IPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4IPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4IPROC$FUNC
    );
}
