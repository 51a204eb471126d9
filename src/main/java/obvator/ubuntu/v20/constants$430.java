package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$430 {

    /**
     * The pointer comes last, after all three ints, so it is the fourth argument at the call.
     */
    static final  FunctionDescriptor PFNGLMATRIXINDEXPOINTERARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMATRIXINDEXPOINTERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATRIXINDEXPOINTERARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMATRIXINDEXUIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMATRIXINDEXUIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATRIXINDEXUIVARBPROC$FUNC
    );
}
