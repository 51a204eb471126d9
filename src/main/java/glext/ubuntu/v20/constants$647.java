/*
 * Holds three void native call shapes and their handles. Each begins with an int, a long long and
 * an int, then ends with either an int or a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$647 {

    /**
     * Takes int, long long, int, int, so the last argument is a plain int.
     */
    static final  FunctionDescriptor PFNGLIMPORTMEMORYFDEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLIMPORTMEMORYFDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIMPORTMEMORYFDEXTPROC$FUNC
    );

    /**
     * Has the same first three arguments as above, with a pointer in the last place instead of an
     * int.
     */
    static final  FunctionDescriptor PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC$FUNC
    );

    /**
     * Has exactly the shape of the descriptor above but is kept as a separate field, so either can
     * change without touching the other.
     */
    static final  FunctionDescriptor PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built last; all three handles in this class are created during one class initialization.
     */
    static final  MethodHandle PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$FUNC
    );
}
