/*
 * One void native signature of two C_INT$LAYOUT values and the MethodHandle built from it at class
 * initialization. The descriptor must stay declared above the handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$483 {

    static final  FunctionDescriptor PFNGLVERTEXARRAYPARAMETERIAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYPARAMETERIAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYPARAMETERIAPPLEPROC$FUNC
    );
}
