package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Declares one void signature, a C_INT$LAYOUT followed by a C_POINTER$LAYOUT, and the handle
 * derived from it during class initialization.
 */
class constants$467 {

    static final  FunctionDescriptor PFNGLGENBUFFERSARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENBUFFERSARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENBUFFERSARBPROC$FUNC
    );
}
