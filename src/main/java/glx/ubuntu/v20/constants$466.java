package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds one void signature that takes a single C_INT$LAYOUT. It also holds the downcall handle
 * built from it when the class is first used.
 */
class constants$466 {

    static final  FunctionDescriptor PFNGLVERTEXBLENDARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXBLENDARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXBLENDARBPROC$FUNC
    );
}
