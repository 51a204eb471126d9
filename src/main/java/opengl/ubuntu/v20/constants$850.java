/*
 * Holds one void native signature taking a C_INT and a C_POINTER, and the MethodHandle that
 * RuntimeHelper.downcallHandle makes from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$850 {

    static final  FunctionDescriptor PFNGLDELETEPROGRAMSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEPROGRAMSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEPROGRAMSNVPROC$FUNC
    );
}
