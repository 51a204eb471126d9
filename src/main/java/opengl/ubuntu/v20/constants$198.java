/*
 * Describes a void native call that takes a C_INT$LAYOUT value and then a pointer, and creates its
 * MethodHandle at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$198 {

    static final  FunctionDescriptor PFNGLTEXCOORDP4UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORDP4UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORDP4UIVPROC$FUNC
    );
}
