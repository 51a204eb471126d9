/*
 * Pairs two signatures with downcall handles: one int returning a char-layout value, and a void
 * call taking two ints and then two pointers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$124 {

    static final  FunctionDescriptor PFNGLISSHADERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISSHADERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISSHADERPROC$FUNC
    );

    /**
     * Four arguments; both pointer-layout values are passed as addresses that the caller must keep
     * valid during the call.
     */
    static final  FunctionDescriptor PFNGLSHADERSOURCEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSHADERSOURCEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADERSOURCEPROC$FUNC
    );
}
