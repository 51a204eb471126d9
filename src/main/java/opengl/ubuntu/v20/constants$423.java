/*
 * Keeps one void foreign call shape of three C_INT$LAYOUT arguments, and its handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$423 {

    static final  FunctionDescriptor PFNGLTEXENVXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built once, when the class initializes; every later read gets this same final instance.
     */
    static final  MethodHandle PFNGLTEXENVXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXENVXOESPROC$FUNC
    );
}
