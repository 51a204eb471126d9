/*
 * Holds two void signatures of three arguments each, one with C_DOUBLE layouts and one with
 * C_FLOAT layouts. Each is followed by the handle built from it during class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$189 {

    static final  FunctionDescriptor PFNGLWINDOWPOS3DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3DPROC$FUNC
    );

    /**
     * Differs from the signature above only in using C_FLOAT for all three arguments.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3FPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3FPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3FPROC$FUNC
    );
}
