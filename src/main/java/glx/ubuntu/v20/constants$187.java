/*
 * Holds three void signatures with handles: two C_FLOAT values, one pointer, and two C_INT values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$187 {

    /**
     * Both arguments use C_FLOAT, so a Java double passed to this handle would not match its type,
     * since double does not narrow to float implicitly.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2FPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2FPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2FPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWPOS2FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2FVPROC$FUNC
    );

    /**
     * Same arity as the float pair above, but with C_INT layouts.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2IPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2IPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2IPROC$FUNC
    );
}
