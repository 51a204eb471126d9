/*
 * Describes a void native call that takes two C_INT$LAYOUT values, a C_CHAR$LAYOUT value and a
 * pointer, in that order, and builds its MethodHandle at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$211 {

    static final  FunctionDescriptor PFNGLUNIFORMMATRIX4X3DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORMMATRIX4X3DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORMMATRIX4X3DVPROC$FUNC
    );
}
