/*
 * Declares the void native signature PFNGLGETPROGRAMSTRINGARBPROC, two C_INT values followed by a
 * C_POINTER, and the MethodHandle built from it at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$328 {

    static final  FunctionDescriptor PFNGLGETPROGRAMSTRINGARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMSTRINGARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMSTRINGARBPROC$FUNC
    );
}
