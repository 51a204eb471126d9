package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds two void signatures, each taking only a C_POINTER$LAYOUT. Each is turned into its own
 * downcall handle when the class initializes.
 */
class constants$490 {

    /**
     * One pointer argument, no return value.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3IVARBPROC$FUNC
    );

    /**
     * The same one-pointer shape as the descriptor above.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3SVARBPROC$FUNC
    );
}
