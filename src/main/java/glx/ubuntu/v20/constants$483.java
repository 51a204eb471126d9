package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds one void signature that takes just a C_INT$LAYOUT, and its downcall handle. Both are set
 * once during class initialization.
 */
class constants$483 {

    static final  FunctionDescriptor PFNGLDISABLEVERTEXATTRIBARRAYARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDISABLEVERTEXATTRIBARRAYARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDISABLEVERTEXATTRIBARRAYARBPROC$FUNC
    );
}
