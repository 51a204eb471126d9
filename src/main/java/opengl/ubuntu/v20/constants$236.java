/*
 * Holds one void native call shape of three ints, a char layout and a pointer in that order, plus
 * the method handle RuntimeHelper.downcallHandle builds from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$236 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORMMATRIX2DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORMMATRIX2DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORMMATRIX2DVPROC$FUNC
    );
}
