/*
 * Pairs two void descriptors with their handles: one takes a lone int, the other an int and then a
 * C_CHAR.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$654 {

    static final  FunctionDescriptor PFNGLPROVOKINGVERTEXEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPROVOKINGVERTEXEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROVOKINGVERTEXEXTPROC$FUNC
    );

    /**
     * C_CHAR is the second and last argument.
     */
    static final  FunctionDescriptor PFNGLRASTERSAMPLESEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLRASTERSAMPLESEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRASTERSAMPLESEXTPROC$FUNC
    );
}
