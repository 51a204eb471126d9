/*
 * Holds a void native signature of five C_INT arguments and one trailing C_POINTER, six in all,
 * plus the downcall handle created from it at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$643 {

    static final  FunctionDescriptor PFNGLGETMULTITEXIMAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMULTITEXIMAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMULTITEXIMAGEEXTPROC$FUNC
    );
}
