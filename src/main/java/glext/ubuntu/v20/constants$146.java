/*
 * Holds a single void call shape and the handle derived from it. Its first argument is an int,
 * followed by four char-layout arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$146 {

    static final  FunctionDescriptor PFNGLCOLORMASKIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLCOLORMASKIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORMASKIPROC$FUNC
    );
}
