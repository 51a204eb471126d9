/*
 * Creates two void downcall handles: one takes a single C int, the other six arguments that mix
 * ints, a char and a pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$482 {

    static final  FunctionDescriptor PFNGLENABLEVERTEXATTRIBARRAYARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENABLEVERTEXATTRIBARRAYARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENABLEVERTEXATTRIBARRAYARBPROC$FUNC
    );

    /**
     * The order is three ints, a C_CHAR, another int and then a pointer, so the fourth slot uses
     * the char layout rather than C_INT.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBPOINTERARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBPOINTERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBPOINTERARBPROC$FUNC
    );
}
