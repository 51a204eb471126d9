/*
 * Declares a void native signature of two C_INT values and a C_POINTER, and creates its method
 * handle from that descriptor when the class initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$763 {

    static final  FunctionDescriptor PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC$FUNC
    );
}
