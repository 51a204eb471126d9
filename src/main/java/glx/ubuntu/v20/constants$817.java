/*
 * Holds one void native signature of a C_INT followed by a pointer, and the MethodHandle built
 * from it at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$817 {

    static final  FunctionDescriptor PFNGLCREATESTATESNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCREATESTATESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATESTATESNVPROC$FUNC
    );
}
