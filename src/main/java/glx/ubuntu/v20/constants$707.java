/*
 * Three void native signatures mixing C ints, C long longs and pointers, each with a handle built
 * at class initialization. The pointer sits at a different position in each descriptor, and the
 * argument passed there is an address rather than a number.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$707 {

    /**
     * One C int, two C long longs, a pointer, then a C int.
     */
    static final  FunctionDescriptor PFNGLBUFFERSTORAGEEXTERNALEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBUFFERSTORAGEEXTERNALEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBUFFERSTORAGEEXTERNALEXTPROC$FUNC
    );

    /**
     * Three C ints, a pointer in fourth place, and a final C int.
     */
    static final  FunctionDescriptor PFNGLDRAWELEMENTSINSTANCEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWELEMENTSINSTANCEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWELEMENTSINSTANCEDEXTPROC$FUNC
    );

    /**
     * Five C ints followed by a pointer as the last argument.
     */
    static final  FunctionDescriptor PFNGLDRAWRANGEELEMENTSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWRANGEELEMENTSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWRANGEELEMENTSEXTPROC$FUNC
    );
}
