/*
 * Describes one void native call taking four int arguments, with its handle created during class
 * initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$802 {

    /**
     * Four ints, no pointer and no return value.
     */
    static final  FunctionDescriptor PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$FUNC
    );
}
