/*
 * Declares three void native signatures and their handles: a seven-parameter one with a char
 * layout in fourth place, a four-parameter one ending in a pointer, and one that takes a single
 * int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$250 {

    /**
     * The fourth argument uses the char layout, unlike the int layouts around it. Keep it in that
     * position when editing the list, since layouts must match the native parameters one position
     * at a time.
     */
    static final  FunctionDescriptor PFNGLBINDIMAGETEXTUREPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Like every handle in this class, it is built during class initialization from the descriptor
     * declared just before it.
     */
    static final  MethodHandle PFNGLBINDIMAGETEXTUREPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDIMAGETEXTUREPROC$FUNC
    );

    /**
     * Three ints followed by a pointer in last position, with no return value.
     */
    static final  FunctionDescriptor PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC$FUNC
    );

    /**
     * The smallest signature in this class: one int argument and nothing returned.
     */
    static final  FunctionDescriptor PFNGLMEMORYBARRIERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMEMORYBARRIERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMEMORYBARRIERPROC$FUNC
    );
}
