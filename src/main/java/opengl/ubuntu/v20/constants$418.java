/*
 * Keeps one void foreign call shape, a C_INT$LAYOUT then a C_POINTER$LAYOUT, and its handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$418 {

    static final  FunctionDescriptor PFNGLLIGHTMODELXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Created during class initialization, from the descriptor above.
     */
    static final  MethodHandle PFNGLLIGHTMODELXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLIGHTMODELXVOESPROC$FUNC
    );
}
