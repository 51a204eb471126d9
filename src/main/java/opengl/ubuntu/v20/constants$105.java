/*
 * Declares one void function-pointer signature of three C_SHORT values, each passed as a signed
 * Java short, and builds its downcall handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$105 {

    static final  FunctionDescriptor PFNGLWINDOWPOS3SPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3SPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3SPROC$FUNC
    );
}
