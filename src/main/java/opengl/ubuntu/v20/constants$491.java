/*
 * Holds one native signature, three C_INT$LAYOUT arguments with no result, and the MethodHandle
 * that RuntimeHelper.downcallHandle builds from it while this class initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$491 {

    static final  FunctionDescriptor PFNGLSAMPLEMAPATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLEMAPATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLEMAPATIPROC$FUNC
    );
}
