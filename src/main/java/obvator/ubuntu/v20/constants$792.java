/*
 * Pairs two void-returning native call signatures with the handles built from them. Each handle
 * depends only on the descriptor declared just above it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$792 {

    /**
     * ofVoid means the call returns nothing, so invoking the handle yields no value.
     */
    static final  FunctionDescriptor PFNGLNORMALPOINTERVINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNORMALPOINTERVINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMALPOINTERVINTELPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXCOORDPOINTERVINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Passes no symbol name, only the descriptor, like every handle in this class.
     */
    static final  MethodHandle PFNGLTEXCOORDPOINTERVINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORDPOINTERVINTELPROC$FUNC
    );
}
