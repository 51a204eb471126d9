/*
 * Holds three void native call shapes and their handles: two of the form int, int, pointer, and
 * one of two ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$663 {

    /**
     * Takes two ints then a pointer.
     */
    static final  FunctionDescriptor PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$FUNC
    );

    /**
     * Has the same shape as the descriptor above, kept in its own field.
     */
    static final  FunctionDescriptor PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC$FUNC
    );

    /**
     * Takes two int arguments and no pointer.
     */
    static final  FunctionDescriptor PFNGLUSESHADERPROGRAMEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built last; every handle in this class is created during the same class initialization.
     */
    static final  MethodHandle PFNGLUSESHADERPROGRAMEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUSESHADERPROGRAMEXTPROC$FUNC
    );
}
