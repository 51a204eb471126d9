/*
 * Keeps one void native signature taking two C_INT values and its MethodHandle, which
 * RuntimeHelper.downcallHandle builds when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$413 {

    static final  FunctionDescriptor PFNGLALPHAFUNCXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLALPHAFUNCXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLALPHAFUNCXOESPROC$FUNC
    );
}
