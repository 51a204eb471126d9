/*
 * Declares two void native call shapes with RuntimeHelper-built method handles: one takes no
 * parameters, and the other three ints and a pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$265 {

    /**
     * An empty parameter list, so the handle is invoked with no arguments.
     */
    static final  FunctionDescriptor PFNGLPOPDEBUGGROUPPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLPOPDEBUGGROUPPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOPDEBUGGROUPPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPUSHDEBUGGROUPPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPUSHDEBUGGROUPPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPUSHDEBUGGROUPPROC$FUNC
    );
}
