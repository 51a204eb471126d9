/*
 * Describes a void native call taking one C int and builds the method handle for it from that
 * descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$481 {

    static final  FunctionDescriptor PFNGLBINDVERTEXARRAYAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDVERTEXARRAYAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDVERTEXARRAYAPPLEPROC$FUNC
    );
}
