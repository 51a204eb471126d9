/*
 * Holds one void shape of three C_INT values and the handle created from it when the class
 * initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$958 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI2UIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI2UIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI2UIEXTPROC$FUNC
    );
}
