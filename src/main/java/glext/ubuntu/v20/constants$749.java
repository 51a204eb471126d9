/*
 * One void native signature taking two C_INT$LAYOUT values, and the method handle built from it
 * when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$749 {

    static final  FunctionDescriptor PFNGLSETFENCENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSETFENCENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSETFENCENVPROC$FUNC
    );
}
