/*
 * One void native signature taking a single C int, paired with the handle that RuntimeHelper
 * builds from it at class load.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$716 {

    static final  FunctionDescriptor PFNGLGENERATEMIPMAPEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGENERATEMIPMAPEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENERATEMIPMAPEXTPROC$FUNC
    );
}
