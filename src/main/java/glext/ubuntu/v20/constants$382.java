/*
 * Declares two native signatures with handles: a void one taking a C_INT$LAYOUT and a
 * C_POINTER$LAYOUT, and one returning C_CHAR$LAYOUT.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$382 {

    static final  FunctionDescriptor PFNGLGENBUFFERSARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENBUFFERSARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENBUFFERSARBPROC$FUNC
    );

    /**
     * of lists the result first, so C_CHAR$LAYOUT is the return and C_INT$LAYOUT the only
     * parameter.
     */
    static final  FunctionDescriptor PFNGLISBUFFERARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISBUFFERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISBUFFERARBPROC$FUNC
    );
}
