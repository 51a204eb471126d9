/*
 * Describes one foreign void call taking three C_DOUBLE$LAYOUT arguments, and keeps the method
 * handle made from that descriptor.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$403 {

    static final  FunctionDescriptor PFNGLWINDOWPOS3DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    /**
     * Built when the class initializes, from the descriptor above; that descriptor must be
     * declared first, since a static initializer cannot read a later field by simple name.
     */
    static final  MethodHandle PFNGLWINDOWPOS3DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3DARBPROC$FUNC
    );
}
