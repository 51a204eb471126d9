/*
 * Holds one void native call shape of three ints and the method handle
 * RuntimeHelper.downcallHandle derives from it when this package-private class initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$222 {

    static final  FunctionDescriptor PFNGLUSEPROGRAMSTAGESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUSEPROGRAMSTAGESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUSEPROGRAMSTAGESPROC$FUNC
    );
}
