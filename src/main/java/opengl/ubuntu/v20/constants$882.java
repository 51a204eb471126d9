/*
 * Holds one void signature of three ints followed by a pointer, plus the MethodHandle that
 * RuntimeHelper.downcallHandle derives from it during class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$882 {

    static final  FunctionDescriptor PFNGLVIDEOCAPTURESTREAMPARAMETERDVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVIDEOCAPTURESTREAMPARAMETERDVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVIDEOCAPTURESTREAMPARAMETERDVNVPROC$FUNC
    );
}
