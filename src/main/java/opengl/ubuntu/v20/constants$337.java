/*
 * Declares two void native signatures with the same four layouts: three C_INT values and a
 * trailing C_POINTER. They serve PFNGLGETNUNIFORMI64VARBPROC and PFNGLGETNUNIFORMUI64VARBPROC.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$337 {

    /**
     * The pointer is the fourth and last argument, after three C_INT values. Its handle is created
     * once, during class initialization, and then shared by every caller.
     */
    static final  FunctionDescriptor PFNGLGETNUNIFORMI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNUNIFORMI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNUNIFORMI64VARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETNUNIFORMUI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNUNIFORMUI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNUNIFORMUI64VARBPROC$FUNC
    );
}
