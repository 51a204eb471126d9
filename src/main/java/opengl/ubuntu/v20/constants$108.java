/*
 * Declares three void function-pointer signatures, each with a downcall handle built from its
 * descriptor. They take two C_INT values, one C_INT, and two C_INT values followed by a C_POINTER,
 * respectively.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$108 {

    static final  FunctionDescriptor PFNGLBEGINQUERYPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBEGINQUERYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBEGINQUERYPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLENDQUERYPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENDQUERYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDQUERYPROC$FUNC
    );

    /**
     * The pointer is the only non-scalar argument here; the caller supplies a segment that lives
     * at least until the call returns.
     */
    static final  FunctionDescriptor PFNGLGETQUERYIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETQUERYIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYIVPROC$FUNC
    );
}
