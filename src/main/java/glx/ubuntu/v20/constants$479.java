package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Declares one void signature, a C_INT$LAYOUT followed by four C_FLOAT$LAYOUT values, five
 * arguments in all, and its downcall handle.
 */
class constants$479 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    /**
     * Set once at class initialization; callers must pass all five arguments.
     */
    static final  MethodHandle PFNGLVERTEXATTRIB4FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4FARBPROC$FUNC
    );
}
