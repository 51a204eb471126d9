/*
 * Holds two void native signatures, one of two ints and a pointer and one of two ints, a
 * char-layout value and a pointer, each with its own handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$146 {

    static final  FunctionDescriptor PFNGLGETBOOLEANI_VPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETBOOLEANI_VPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETBOOLEANI_VPROC$FUNC
    );

    /**
     * The char-layout slot sits third, between the second int and the pointer.
     */
    static final  FunctionDescriptor PFNGLUNIFORMMATRIX4X3FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORMMATRIX4X3FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORMMATRIX4X3FVPROC$FUNC
    );
}
