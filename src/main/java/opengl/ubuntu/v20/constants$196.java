/*
 * Describes a void native call taking two C_INT$LAYOUT values, and builds its MethodHandle once
 * when the class is initialized.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$196 {

    static final  FunctionDescriptor PFNGLTEXCOORDP2UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORDP2UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORDP2UIPROC$FUNC
    );
}
