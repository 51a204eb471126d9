/*
 * Holds three void native signatures with handles, taking two ints, one int, and two ints plus a
 * pointer respectively.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$347 {

    /**
     * Takes two int arguments.
     */
    static final  FunctionDescriptor PFNGLBEGINQUERYARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * This handle is built from the descriptor just above during static initialization, so a
     * failure here makes the whole class unusable.
     */
    static final  MethodHandle PFNGLBEGINQUERYARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBEGINQUERYARBPROC$FUNC
    );

    /**
     * Takes a single int argument.
     */
    static final  FunctionDescriptor PFNGLENDQUERYARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENDQUERYARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDQUERYARBPROC$FUNC
    );

    /**
     * Takes int, int, then a pointer as the last argument.
     */
    static final  FunctionDescriptor PFNGLGETQUERYIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETQUERYIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYIVARBPROC$FUNC
    );
}
