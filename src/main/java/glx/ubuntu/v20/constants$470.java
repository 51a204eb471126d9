package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Declares one void signature, a C_INT$LAYOUT followed by a C_DOUBLE$LAYOUT. It also holds the
 * downcall handle made from it when the class initializes.
 */
class constants$470 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB1DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1DARBPROC$FUNC
    );
}
