/*
 * Creates one method handle for a native void function that takes a C_INT followed by four C_SHORT
 * values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$862 {

    /**
     * Five arguments in total.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB4HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4HNVPROC$FUNC
    );
}
