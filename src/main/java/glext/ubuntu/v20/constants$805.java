/*
 * Describes one void native call taking three ints and a pointer, and builds its method handle
 * when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$805 {

    static final  FunctionDescriptor PFNGLPATHCOLORGENNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPATHCOLORGENNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHCOLORGENNVPROC$FUNC
    );
}
