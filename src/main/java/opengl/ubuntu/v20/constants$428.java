/*
 * Keeps one void foreign call shape with a single C_INT$LAYOUT argument, and its handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$428 {

    static final  FunctionDescriptor PFNGLEVALCOORD1XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Created during class initialization.
     */
    static final  MethodHandle PFNGLEVALCOORD1XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLEVALCOORD1XOESPROC$FUNC
    );
}
