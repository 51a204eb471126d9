/*
 * Holds three two-argument void native call descriptors with their MethodHandles, each starting
 * with a C_INT$LAYOUT value. The first and third end in a pointer. The middle one ends in a second
 * C_INT$LAYOUT value.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$197 {

    static final  FunctionDescriptor PFNGLTEXCOORDP2UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORDP2UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORDP2UIVPROC$FUNC
    );

    /**
     * Unlike its neighbours, this descriptor takes a C_INT$LAYOUT value as its second argument
     * rather than a pointer.
     */
    static final  FunctionDescriptor PFNGLTEXCOORDP3UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORDP3UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORDP3UIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXCOORDP3UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORDP3UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORDP3UIVPROC$FUNC
    );
}
