/*
 * Two void signatures: one with a single pointer argument and one with a single int argument. Each
 * is paired with a handle built by RuntimeHelper during class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$523 {

    static final  FunctionDescriptor PFNGLNORMAL3XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNORMAL3XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMAL3XVOESPROC$FUNC
    );

    /**
     * One int-layout argument, in contrast to the pointer argument of the signature above.
     */
    static final  FunctionDescriptor PFNGLPASSTHROUGHXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPASSTHROUGHXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPASSTHROUGHXOESPROC$FUNC
    );
}
