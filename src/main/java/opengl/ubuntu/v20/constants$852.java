/*
 * Holds one void native signature of two C_INT arguments followed by a C_POINTER, and the
 * MethodHandle that RuntimeHelper.downcallHandle derives from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$852 {

    static final  FunctionDescriptor PFNGLGETPROGRAMSTRINGNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMSTRINGNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMSTRINGNVPROC$FUNC
    );
}
