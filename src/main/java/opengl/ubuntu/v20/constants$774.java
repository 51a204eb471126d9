/*
 * Declares a void native signature with a single C_SHORT argument, and builds its method handle
 * from it at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$774 {

    static final  FunctionDescriptor PFNGLVERTEXWEIGHTHNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXWEIGHTHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXWEIGHTHNVPROC$FUNC
    );
}
