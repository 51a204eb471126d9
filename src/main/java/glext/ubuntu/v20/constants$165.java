/*
 * Holds two call shapes that return values, each with its handle. One returns a pointer layout
 * from two int arguments; the other returns a char layout from one int argument.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$165 {

    static final  FunctionDescriptor PFNGLGETSTRINGIPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGETSTRINGIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSTRINGIPROC$FUNC
    );

    /**
     * The return layout comes first, followed by a single int argument.
     */
    static final  FunctionDescriptor PFNGLISRENDERBUFFERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISRENDERBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISRENDERBUFFERPROC$FUNC
    );
}
