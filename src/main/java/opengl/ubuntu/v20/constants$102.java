/*
 * Declares two void function-pointer signatures that each take one C_POINTER. The two descriptors
 * are equal, so only the function address passed at invocation tells the handles' targets apart.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$102 {

    static final  FunctionDescriptor PFNGLWINDOWPOS2FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2FVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWPOS2IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2IVPROC$FUNC
    );
}
