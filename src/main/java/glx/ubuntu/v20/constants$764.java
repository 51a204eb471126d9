/*
 * Declares a void native signature of one int followed by three double-layout arguments, and its
 * handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$764 {

    /**
     * Mixes integer and floating layouts; each must line up by position with the native
     * parameters.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL3DEXTPROC$FUNC
    );
}
