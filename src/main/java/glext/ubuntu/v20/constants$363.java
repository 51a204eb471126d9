/*
 * Declares two void native signatures made only of C_INT$LAYOUT values, four and five of them,
 * with a method handle for each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$363 {

    static final  FunctionDescriptor PFNGLUNIFORM3IARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3IARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3IARBPROC$FUNC
    );

    /**
     * Has one more C_INT$LAYOUT than the descriptor above, and the handle's arity follows this
     * list, so callers pass five arguments.
     */
    static final  FunctionDescriptor PFNGLUNIFORM4IARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4IARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4IARBPROC$FUNC
    );
}
