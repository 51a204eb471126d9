/*
 * Holds two native signatures sharing the int, int, pointer shape, each with its downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$336 {

    /**
     * Takes three arguments and returns void.
     */
    static final  FunctionDescriptor PFNGLGETUNIFORMI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMI64VARBPROC$FUNC
    );

    /**
     * Its layout list matches the descriptor above exactly, but it is built and stored separately.
     */
    static final  FunctionDescriptor PFNGLGETUNIFORMUI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMUI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMUI64VARBPROC$FUNC
    );
}
