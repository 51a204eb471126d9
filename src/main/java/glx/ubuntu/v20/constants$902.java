/*
 * Describes a void native call with two C_INT$LAYOUT arguments and a trailing pointer, and holds
 * the method handle RuntimeHelper builds from it when the class is first initialized.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$902 {

    static final  FunctionDescriptor PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC$FUNC
    );
}
