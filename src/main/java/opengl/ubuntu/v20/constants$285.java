/*
 * Prepares one handle for a texture-buffer range call that mixes int and 64-bit integer arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$285 {

    /**
     * Three ints, then two long longs; the last two Java arguments must be longs, and an int there
     * would not match the handle type.
     */
    static final  FunctionDescriptor PFNGLTEXTUREBUFFERRANGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREBUFFERRANGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREBUFFERRANGEPROC$FUNC
    );
}
