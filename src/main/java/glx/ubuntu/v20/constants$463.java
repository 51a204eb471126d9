/*
 * Holds two void signatures with their handles: one takes a single pointer, the other a
 * C_INT$LAYOUT followed by a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$463 {

    static final  FunctionDescriptor PFNGLMULTTRANSPOSEMATRIXDARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTTRANSPOSEMATRIXDARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTTRANSPOSEMATRIXDARBPROC$FUNC
    );

    /**
     * Two arguments, in this order: C_INT$LAYOUT, then C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLWEIGHTSVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built during class initialization. If downcallHandle throws, the class fails with
     * ExceptionInInitializerError, and every later access raises NoClassDefFoundError.
     */
    static final  MethodHandle PFNGLWEIGHTSVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTSVARBPROC$FUNC
    );
}
