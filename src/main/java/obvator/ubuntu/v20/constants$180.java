/*
 * Builds handles from descriptors only for two void signatures: one takes a pointer, and one takes
 * three values of the char layout.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$180 {

    static final  FunctionDescriptor PFNGLFOGCOORDDVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDDVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDDVPROC$FUNC
    );

    /**
     * Three char layouts; arguments must match that layout, not int, for the call to fit the
     * handle type.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3BPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3BPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3BPROC$FUNC
    );
}
