/*
 * Builds one downcall handle, during class initialization, from a descriptor of a void call taking
 * a single C int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$541 {

    static final  FunctionDescriptor PFNGLCLIENTATTRIBDEFAULTEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCLIENTATTRIBDEFAULTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLIENTATTRIBDEFAULTEXTPROC$FUNC
    );
}
