/*
 * Holds one void native signature of a C_INT$LAYOUT followed by four C_CHAR$LAYOUT values, five
 * arguments by value, and the handle built from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$392 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4NUBARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4NUBARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4NUBARBPROC$FUNC
    );
}
