/*
 * Pairs two native call shapes with handles: a void call of a C_INT and a C_POINTER, and a call
 * that takes one C_INT and returns a C_CHAR.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$271 {

    static final  FunctionDescriptor PFNGLDELETESAMPLERSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETESAMPLERSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETESAMPLERSPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLISSAMPLERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISSAMPLERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISSAMPLERPROC$FUNC
    );
}
