/*
 * Describes a void native call taking an int followed by an address, and builds its handle at
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$626 {

    static final  FunctionDescriptor PFNGLGENRENDERBUFFERSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENRENDERBUFFERSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENRENDERBUFFERSEXTPROC$FUNC
    );
}
