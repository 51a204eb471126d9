/*
 * Declares a void native signature of two int-layout arguments followed by a pointer, and the
 * handle made from it when the class initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$767 {

    static final  FunctionDescriptor PFNGLGETVERTEXATTRIBLDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVERTEXATTRIBLDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXATTRIBLDVEXTPROC$FUNC
    );
}
