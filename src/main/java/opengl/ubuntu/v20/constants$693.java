/*
 * Holds two void native signatures of identical shape, two ints followed by a pointer, with a
 * handle built from each at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$693 {

    static final  FunctionDescriptor PFNGLGETVARIANTFLOATVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVARIANTFLOATVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVARIANTFLOATVEXTPROC$FUNC
    );

    /**
     * The pointer is the third argument; the descriptor says nothing about what is stored at that
     * address.
     */
    static final  FunctionDescriptor PFNGLGETVARIANTPOINTERVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVARIANTPOINTERVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVARIANTPOINTERVEXTPROC$FUNC
    );
}
