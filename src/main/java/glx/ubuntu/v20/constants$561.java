/*
 * Declares two void native signatures with handles; the first takes only ints, the second mixes
 * ints and pointers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$561 {

    /**
     * Five int arguments, one more than the descriptor with a similar name in constants$572.
     */
    static final  FunctionDescriptor PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC$FUNC
    );

    /**
     * Six arguments: three ints, two pointers, then a final int; the trailing int comes after the
     * pointers, so it is not grouped with the leading ints.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC$FUNC
    );
}
