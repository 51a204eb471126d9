/*
 * Keeps two void signatures of identical layout, two C_INT values and a pointer, each with a
 * method handle built from the descriptor alone.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$987 {

    static final  FunctionDescriptor PFNGLGETLISTPARAMETERFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETLISTPARAMETERFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETLISTPARAMETERFVSGIXPROC$FUNC
    );

    /**
     * Only the field name distinguishes this pair from the one above, since both descriptors list
     * the same three layouts.
     */
    static final  FunctionDescriptor PFNGLGETLISTPARAMETERIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETLISTPARAMETERIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETLISTPARAMETERIVSGIXPROC$FUNC
    );
}
