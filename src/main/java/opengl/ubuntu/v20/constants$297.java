/*
 * Creates one handle for a vertex-array element-buffer call that takes two C ints and returns
 * nothing.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$297 {

    /**
     * Only ints are passed, so no native memory needs to be prepared for this call.
     */
    static final  FunctionDescriptor PFNGLVERTEXARRAYELEMENTBUFFERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYELEMENTBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYELEMENTBUFFERPROC$FUNC
    );
}
