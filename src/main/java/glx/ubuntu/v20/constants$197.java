/*
 * Holds two signatures that return values. FunctionDescriptor.of takes the result layout first, so
 * the first returns a pointer from two ints and the second returns a C_CHAR from one int.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$197 {

    static final  FunctionDescriptor PFNGLMAPBUFFERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAPBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPBUFFERPROC$FUNC
    );

    /**
     * The result uses C_CHAR, not C_INT.
     */
    static final  FunctionDescriptor PFNGLUNMAPBUFFERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNMAPBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNMAPBUFFERPROC$FUNC
    );
}
