/*
 * Declares three void native call shapes and their RuntimeHelper-built method handles. One passes
 * its values directly, two ints then four floats. The other two share one parameter list, three
 * ints then a pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$233 {

    /**
     * Six parameters: two int layouts then four float layouts, so a call passes six values in
     * exactly that order.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4FPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM4FPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4FPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM4FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4FVPROC$FUNC
    );

    /**
     * Same layout list as the descriptor above, yet kept as a separate descriptor and handle.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM4IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4IVPROC$FUNC
    );
}
