/*
 * Defines two native signatures with handles. One returns C_CHAR$LAYOUT from an int and a
 * C_LONG_LONG$LAYOUT value, and the other is void and takes two ints and a pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$697 {

    /**
     * The first layout is the result; the two arguments are the int and the C_LONG_LONG$LAYOUT
     * value.
     */
    static final  FunctionDescriptor PFNGLRELEASEKEYEDMUTEXWIN32EXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLRELEASEKEYEDMUTEXWIN32EXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRELEASEKEYEDMUTEXWIN32EXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWRECTANGLESEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWRECTANGLESEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWRECTANGLESEXTPROC$FUNC
    );
}
