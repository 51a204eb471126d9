/*
 * Declares two short void signatures, one of two ints and one of two ints plus a pointer. Each is
 * paired with a downcall handle built from its descriptor alone, without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$646 {

    static final  FunctionDescriptor PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$FUNC
    );

    /**
     * Adds a trailing pointer to the two-int shape above.
     */
    static final  FunctionDescriptor PFNGLGETFLOATINDEXEDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFLOATINDEXEDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFLOATINDEXEDVEXTPROC$FUNC
    );
}
