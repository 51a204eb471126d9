/*
 * Declares three void signatures that mix ints and pointers, with their handles. The first two
 * share a prefix of two ints and a pointer, and the second extends it with four more ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$257 {

    /**
     * Two ints then a pointer, three parameters in all.
     */
    static final  FunctionDescriptor PFNGLINVALIDATEFRAMEBUFFERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLINVALIDATEFRAMEBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLINVALIDATEFRAMEBUFFERPROC$FUNC
    );

    /**
     * Starts with the same two ints and pointer as the descriptor above, then adds four ints, for
     * seven parameters.
     */
    static final  FunctionDescriptor PFNGLINVALIDATESUBFRAMEBUFFERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLINVALIDATESUBFRAMEBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLINVALIDATESUBFRAMEBUFFERPROC$FUNC
    );

    /**
     * The pointer is in second position, between a leading int and two trailing ints. In the other
     * two signatures of this class the pointer is third.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWARRAYSINDIRECTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWARRAYSINDIRECTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWARRAYSINDIRECTPROC$FUNC
    );
}
