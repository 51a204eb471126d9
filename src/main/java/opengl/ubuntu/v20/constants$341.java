/*
 * Declares the void native signature PFNGLPROGRAMUNIFORM4UI64ARBPROC and the handle built from it
 * at class initialization. It takes two C_INT values, then four C_LONG_LONG values passed by
 * value.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$341 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4UI64ARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM4UI64ARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4UI64ARBPROC$FUNC
    );
}
