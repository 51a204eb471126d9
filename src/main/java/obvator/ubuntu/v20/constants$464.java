/*
 * Creates two void downcall handles with the same shape, a C int followed by a pointer, each built
 * from its own descriptor when the class is initialized.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$464 {

    static final  FunctionDescriptor PFNGLWEIGHTDVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only the descriptor is passed, so this handle carries no symbol name of its own.
     */
    static final  MethodHandle PFNGLWEIGHTDVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTDVARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWEIGHTIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWEIGHTIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTIVARBPROC$FUNC
    );
}
