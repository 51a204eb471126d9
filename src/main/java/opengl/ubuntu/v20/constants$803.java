/*
 * Defines one non-void signature and the handle built from it. The call returns a C_INT$LAYOUT
 * value from six arguments: an int, a pointer, two ints, a float and a final pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$803 {

    static final  FunctionDescriptor PFNGLPATHGLYPHINDEXRANGENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPATHGLYPHINDEXRANGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHGLYPHINDEXRANGENVPROC$FUNC
    );
}
