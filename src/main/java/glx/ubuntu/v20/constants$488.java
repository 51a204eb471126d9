package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds three void signatures with their handles. The shapes are a lone pointer, three
 * C_DOUBLE$LAYOUT values, and a lone pointer again.
 */
class constants$488 {

    /**
     * The only argument is a C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2SVARBPROC$FUNC
    );

    /**
     * Three double layouts with no leading int.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    /**
     * Its type has three parameters, matching the descriptor above.
     */
    static final  MethodHandle PFNGLWINDOWPOS3DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3DARBPROC$FUNC
    );

    /**
     * Again a single pointer argument.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3DVARBPROC$FUNC
    );
}
