/*
 * One void signature of four ints followed by two pointers, six arguments in that order. The
 * handle is built from it when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$213 {

    static final  FunctionDescriptor PFNGLGETACTIVESUBROUTINENAMEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETACTIVESUBROUTINENAMEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETACTIVESUBROUTINENAMEPROC$FUNC
    );
}
