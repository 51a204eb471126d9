/*
 * Declares two void native signatures with their handles: two ints then a pointer, and one int
 * then a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$762 {

    static final  FunctionDescriptor PFNGLEDGEFLAGPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLEDGEFLAGPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLEDGEFLAGPOINTEREXTPROC$FUNC
    );

    /**
     * Differs from the descriptor above by having one int before the pointer instead of two.
     */
    static final  FunctionDescriptor PFNGLGETPOINTERVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPOINTERVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPOINTERVEXTPROC$FUNC
    );
}
