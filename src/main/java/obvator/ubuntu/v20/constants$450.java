package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$450 {

    static final  FunctionDescriptor PFNGLUNIFORM1IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1IVARBPROC$FUNC
    );

    /**
     * Same layouts as the descriptor above; each handle still reads only the descriptor declared
     * directly before it, so moving a handle above its descriptor would not compile.
     */
    static final  FunctionDescriptor PFNGLUNIFORM3FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3FVARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLUNIFORM4FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4FVARBPROC$FUNC
    );
}
