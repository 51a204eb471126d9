/*
 * Declares one void signature of four ints and a trailing pointer, with the handle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$267 {

    /**
     * The pointer is the fifth and last parameter.
     */
    static final  FunctionDescriptor PFNGLCLEARTEXIMAGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCLEARTEXIMAGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLEARTEXIMAGEPROC$FUNC
    );
}
