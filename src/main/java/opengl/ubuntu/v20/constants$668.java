/*
 * Holds one void native signature of three C_INT$LAYOUT arguments and the handle built from that
 * descriptor when the class initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$668 {

    static final  FunctionDescriptor PFNGLTEXBUFFEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXBUFFEREXTPROC$FUNC
    );
}
