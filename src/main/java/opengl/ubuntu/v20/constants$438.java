/*
 * Keeps one void foreign call shape with a single C_INT$LAYOUT argument, and its handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$438 {

    static final  FunctionDescriptor PFNGLPASSTHROUGHXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built once, at class initialization.
     */
    static final  MethodHandle PFNGLPASSTHROUGHXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPASSTHROUGHXOESPROC$FUNC
    );
}
