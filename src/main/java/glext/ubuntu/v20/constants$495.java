/*
 * Holds two descriptors of the same shape, four C_INT$LAYOUT parameters and no result. They are
 * declared separately, and a handle is built from each on class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$495 {

    static final  FunctionDescriptor PFNGLSTENCILFUNCSEPARATEATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILFUNCSEPARATEATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILFUNCSEPARATEATIPROC$FUNC
    );

    /**
     * Same four-int layout as the descriptor above; editing one does not affect the other.
     */
    static final  FunctionDescriptor PFNGLSTENCILOPSEPARATEATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILOPSEPARATEATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILOPSEPARATEATIPROC$FUNC
    );
}
