/*
 * Defines two native call shapes that each return a C char, built with FunctionDescriptor.of so
 * the return layout comes first. Each is paired with a handle created at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$799 {

    /**
     * Returns a char; its four arguments are two ints followed by two floats.
     */
    static final  FunctionDescriptor PFNGLISPOINTINFILLPATHNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLISPOINTINFILLPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISPOINTINFILLPATHNVPROC$FUNC
    );

    /**
     * Returns a char as well, but takes only one int before the two floats, three arguments in
     * all.
     */
    static final  FunctionDescriptor PFNGLISPOINTINSTROKEPATHNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLISPOINTINSTROKEPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISPOINTINSTROKEPATHNVPROC$FUNC
    );
}
