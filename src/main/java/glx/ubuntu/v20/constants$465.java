package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Three void signatures share one shape, a C_INT$LAYOUT followed by a C_POINTER$LAYOUT. Each has
 * its own downcall handle, created when the class initializes.
 */
class constants$465 {

    /**
     * The int comes first and the pointer second; a call with the two swapped would not match the
     * handle's type.
     */
    static final  FunctionDescriptor PFNGLWEIGHTUBVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * It reads the descriptor above, which is why it is declared after it.
     */
    static final  MethodHandle PFNGLWEIGHTUBVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTUBVARBPROC$FUNC
    );

    /**
     * Same two-argument shape as the first descriptor, kept as a separate object.
     */
    static final  FunctionDescriptor PFNGLWEIGHTUIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWEIGHTUIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTUIVARBPROC$FUNC
    );

    /**
     * The third descriptor of this shape; its handle below is built from it alone.
     */
    static final  FunctionDescriptor PFNGLWEIGHTUSVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWEIGHTUSVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTUSVARBPROC$FUNC
    );
}
