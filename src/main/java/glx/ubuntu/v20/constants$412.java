/*
 * Holds one void native call shape, two ints followed by a pointer, and the downcall handle
 * RuntimeHelper.downcallHandle builds from it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$412 {

    static final  FunctionDescriptor PFNGLGETPROGRAMENVPARAMETERDVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMENVPARAMETERDVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMENVPARAMETERDVARBPROC$FUNC
    );
}
