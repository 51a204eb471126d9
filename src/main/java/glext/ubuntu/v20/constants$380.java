/*
 * Declares three void native signatures and their method handles: one of three C_INT$LAYOUT values
 * and a pointer, and two of a C_INT$LAYOUT and a C_POINTER$LAYOUT.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$380 {

    /**
     * Four parameters, three C_INT$LAYOUT then a C_POINTER$LAYOUT; this is the widest list in the
     * class.
     */
    static final  FunctionDescriptor PFNGLWEIGHTPOINTERARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWEIGHTPOINTERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTPOINTERARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWEIGHTUIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWEIGHTUIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTUIVARBPROC$FUNC
    );

    /**
     * Same two-argument shape as the descriptor above.
     */
    static final  FunctionDescriptor PFNGLWEIGHTUSVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWEIGHTUSVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTUSVARBPROC$FUNC
    );
}
