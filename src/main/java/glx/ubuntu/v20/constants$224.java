/*
 * Pairs two native call shapes with handles built from them at class initialization: one takes a
 * C_INT and a C_POINTER, the other a C_INT followed by four C_CHAR values, and neither returns
 * anything.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$224 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4NSVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4NSVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4NSVPROC$FUNC
    );

    /**
     * Arguments are bound by position: the leading C_INT comes first, then the four C_CHAR values
     * in turn.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB4NUBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4NUBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4NUBPROC$FUNC
    );
}
