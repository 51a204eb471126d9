/*
 * Defines a descriptor with no arguments and no result, plus the handle built from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$664 {

    /**
     * ofVoid() is given no layouts, so nothing is passed and nothing is returned.
     */
    static final  FunctionDescriptor PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC$FUNC
    );
}
