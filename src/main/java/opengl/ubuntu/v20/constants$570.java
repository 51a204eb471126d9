/*
 * Holds three descriptors with handles; the first has a return value, built with
 * FunctionDescriptor.of, whose first layout is the result rather than an argument.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$570 {

    /**
     * Returns a C_POINTER and takes two C_INT arguments.
     */
    static final  FunctionDescriptor PFNGLMAPNAMEDBUFFEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAPNAMEDBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPNAMEDBUFFEREXTPROC$FUNC
    );

    /**
     * Four arguments in this order: C_INT, C_LONG_LONG, C_POINTER, C_INT.
     */
    static final  FunctionDescriptor PFNGLNAMEDBUFFERDATAEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDBUFFERDATAEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDBUFFERDATAEXTPROC$FUNC
    );

    /**
     * Four arguments: a C_INT, two C_LONG_LONG, then a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLNAMEDBUFFERSUBDATAEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDBUFFERSUBDATAEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDBUFFERSUBDATAEXTPROC$FUNC
    );
}
