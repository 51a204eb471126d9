/*
 * Holds one void native signature of three C_INT$LAYOUT arguments and the handle created from it
 * when the class is first initialized.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$374 {

    static final  FunctionDescriptor PFNGLTEXBUFFERARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXBUFFERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXBUFFERARBPROC$FUNC
    );
}
