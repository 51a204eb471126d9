/*
 * Declares one void signature taking an int and a pointer, and the MethodHandle that
 * RuntimeHelper.downcallHandle builds from it once, at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$874 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI2IVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI2IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI2IVEXTPROC$FUNC
    );
}
