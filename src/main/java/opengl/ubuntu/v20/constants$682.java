/*
 * Holds one native signature with no arguments and no result, plus the handle built from it at
 * class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$682 {

    static final  FunctionDescriptor PFNGLENDVERTEXSHADEREXTPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDVERTEXSHADEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDVERTEXSHADEREXTPROC$FUNC
    );
}
