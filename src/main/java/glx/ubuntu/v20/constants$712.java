/*
 * Two void signatures and their handles, both initialized when this class is first accessed.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$712 {

    /**
     * Two C ints and a trailing pointer.
     */
    static final  FunctionDescriptor PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$FUNC
    );

    /**
     * Four C int arguments, with nothing returned.
     */
    static final  FunctionDescriptor PFNGLRENDERBUFFERSTORAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLRENDERBUFFERSTORAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRENDERBUFFERSTORAGEEXTPROC$FUNC
    );
}
