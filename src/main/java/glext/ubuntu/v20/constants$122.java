/*
 * Holds one void signature, two ints and a pointer, together with the downcall handle that
 * RuntimeHelper links from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$122 {

    static final  FunctionDescriptor PFNGLGETUNIFORMIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMIVPROC$FUNC
    );
}
