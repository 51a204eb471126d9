/*
 * Holds the signature and handle for attaching memory to a named buffer. The last argument is a
 * GLuint64 offset, so it uses the long long layout rather than int.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$866 {

    static final  FunctionDescriptor PFNGLNAMEDBUFFERATTACHMEMORYNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDBUFFERATTACHMEMORYNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDBUFFERATTACHMEMORYNVPROC$FUNC
    );
}
