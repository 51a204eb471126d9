/*
 * Declares two void native signatures with their MethodHandles, built at class initialisation;
 * both begin with a C_INT, and the second argument is a C_INT by value in one and a C_POINTER in
 * the other.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$93 {

    static final  FunctionDescriptor PFNGLPOINTPARAMETERIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPOINTPARAMETERIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOINTPARAMETERIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPOINTPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPOINTPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOINTPARAMETERIVPROC$FUNC
    );
}
