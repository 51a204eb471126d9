/*
 * Describes a void native call with five int arguments and builds its handle once, at class
 * initialization. The handle's parameters follow the descriptor's layouts in the same order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$618 {

    static final  FunctionDescriptor PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC$FUNC
    );
}
