/*
 * Declares two void native call shapes and their RuntimeHelper-built method handles: one takes
 * three ints and a pointer, and the other adds a char layout before the pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$235 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM4UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4UIVPROC$FUNC
    );

    /**
     * Five parameters: three ints, a char layout in fourth place, then a pointer, so callers must
     * supply the char value in fourth position.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORMMATRIX2FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORMMATRIX2FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORMMATRIX2FVPROC$FUNC
    );
}
