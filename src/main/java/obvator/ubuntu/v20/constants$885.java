/*
 * Holds the descriptor and handle for measuring a path's length over a segment range. It returns a
 * float, which is set as the first layout given to FunctionDescriptor.of, while every other
 * descriptor in these neighbours returns nothing.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$885 {

    static final  FunctionDescriptor PFNGLGETPATHLENGTHNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGETPATHLENGTHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPATHLENGTHNVPROC$FUNC
    );
}
