/*
 * One native signature with five arguments and no result, plus its downcall MethodHandle, both
 * created once during class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$496 {

    /**
     * Position matters here: the C_POINTER$LAYOUT argument is the fourth of five.
     */
    static final  FunctionDescriptor PFNGLUPDATEOBJECTBUFFERATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUPDATEOBJECTBUFFERATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUPDATEOBJECTBUFFERATIPROC$FUNC
    );
}
