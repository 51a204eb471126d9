/*
 * Holds one void native call shape of six ints and the method handle RuntimeHelper.downcallHandle
 * makes from it, and callers pass all six values in the declared order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$232 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4IPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM4IPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4IPROC$FUNC
    );
}
