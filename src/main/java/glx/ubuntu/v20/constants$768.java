/*
 * Declares a void native signature with a single int-layout argument, and its handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$768 {

    static final  FunctionDescriptor PFNGLDELETEVERTEXSHADEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEVERTEXSHADEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEVERTEXSHADEREXTPROC$FUNC
    );
}
