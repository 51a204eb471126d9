package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Declares one void signature of two C_INT$LAYOUT arguments and a trailing C_POINTER$LAYOUT, plus
 * the handle built from it at class initialization.
 */
class constants$503 {

    static final  FunctionDescriptor PFNGLGETTEXPARAMETERXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXPARAMETERXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXPARAMETERXVOESPROC$FUNC
    );
}
